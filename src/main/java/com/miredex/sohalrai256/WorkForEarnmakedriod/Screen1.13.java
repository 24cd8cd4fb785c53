package com.miredex.sohalrai256.WorkForEarnmakedriod;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A screen whose procedures and event handlers are held as ModuleMethod objects bound to one
 * frame. The class also serves as a Runnable whose run() executes the module body under the
 * current CallContext.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	/**
	 * These fields are static but are assigned in the constructor. They stay null until a Screen1
	 * is constructed, and each new instance replaces them for every holder of the class.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn134 = null;
	static ModuleMethod lambda$Fn135 = null;
	static ModuleMethod lambda$Fn136 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn138 = null;
	static ModuleMethod lambda$Fn139 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn140 = null;
	static ModuleMethod lambda$Fn141 = null;
	static ModuleMethod lambda$Fn142 = null;
	static ModuleMethod lambda$Fn143 = null;
	static ModuleMethod lambda$Fn144 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn147 = null;
	static ModuleMethod lambda$Fn148 = null;
	static ModuleMethod lambda$Fn149 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn150 = null;
	static ModuleMethod lambda$Fn151 = null;
	static ModuleMethod lambda$Fn152 = null;
	static ModuleMethod lambda$Fn153 = null;
	static ModuleMethod lambda$Fn154 = null;
	static ModuleMethod lambda$Fn155 = null;
	static ModuleMethod lambda$Fn156 = null;
	static ModuleMethod lambda$Fn157 = null;
	static ModuleMethod lambda$Fn158 = null;
	static ModuleMethod lambda$Fn159 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn160 = null;
	static ModuleMethod lambda$Fn161 = null;
	static ModuleMethod lambda$Fn162 = null;
	static ModuleMethod lambda$Fn163 = null;
	static ModuleMethod lambda$Fn164 = null;
	static ModuleMethod lambda$Fn165 = null;
	static ModuleMethod lambda$Fn166 = null;
	static ModuleMethod lambda$Fn167 = null;
	static ModuleMethod lambda$Fn168 = null;
	static ModuleMethod lambda$Fn169 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn170 = null;
	static ModuleMethod lambda$Fn171 = null;
	static ModuleMethod lambda$Fn172 = null;
	static ModuleMethod lambda$Fn173 = null;
	static ModuleMethod lambda$Fn174 = null;
	static ModuleMethod lambda$Fn175 = null;
	static ModuleMethod lambda$Fn176 = null;
	static ModuleMethod lambda$Fn177 = null;
	static ModuleMethod lambda$Fn178 = null;
	static ModuleMethod lambda$Fn179 = null;
	static final SimpleSymbol Lit767;

	// Registers the module and binds every runtime procedure and event handler to its selector in the frame.
	public Screen1() {
		// This instance is registered with the module registry before the frame is created and any
		// method is bound to it.
		ModuleInfo.register(this);
		// Every ModuleMethod below names this frame as its module. Calls therefore go through the
		// frame, which chooses the body by the selector number.
		Screen1$frame frame = new Screen1$frame();
		// The frame reaches the form through $main. It is set before any ModuleMethod exists, so
		// no bound procedure can run against a frame without its form.
		frame.$main = this;
		// The last argument packs the arity as (max << 12) | min. For example, 4097 = 0x1001 means
		// exactly one argument, and 8194 = 0x2002 means exactly two. It must agree with the
		// argument count the frame's body expects for the same selector.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit756, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit757, 8194);
		// 8193 = 0x2001 means at least one and at most two arguments, so this lookup accepts an
		// optional second argument.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit758, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit759, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit760, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit761, 8194);
		// 16388 = 0x4004 means exactly four arguments.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit762, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit763, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit764, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, Lit765, 4097);
		// This name is passed as a plain string, while its neighbours use symbol literals.
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, Lit766, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit767, 8194);
		// This procedure has a null name and takes no arguments (arity 0). The property records
		// the position of its Scheme source.
		ModuleMethod method = new ModuleMethod(frame, 15, (Object) null, 0);
		method.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
		// This field is assigned from a local only so that the property is set before the method
		// is published.
		lambda$Fn1 = method;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		// From here on, the anonymous lambda$FnN procedures are interleaved with the named
		// handlers in ascending selector order. Every selector must stay unique. Changing one
		// without changing the frame's matching case would route calls to the wrong body.
		lambda$Fn2 = new ModuleMethod(frame, 17, (Object) null, 0);
		// Named handlers carry a symbol as their procedure name. Component events such as
		// Initialize, Click and Timer are bound with arity 0, so they take no arguments.
		this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit47, 0);
		this.Screen1$BackPressed = new ModuleMethod(frame, 19, Lit63, 0);
		lambda$Fn3 = new ModuleMethod(frame, 20, (Object) null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 21, (Object) null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 22, (Object) null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 23, (Object) null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 24, (Object) null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 25, (Object) null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 26, (Object) null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 27, (Object) null, 0);
		this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, Lit95, 0);
		lambda$Fn11 = new ModuleMethod(frame, 29, (Object) null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 30, (Object) null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 31, (Object) null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 32, (Object) null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 33, (Object) null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 34, (Object) null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 35, (Object) null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 36, (Object) null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 37, (Object) null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 38, (Object) null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 39, (Object) null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 40, (Object) null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 41, (Object) null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 42, (Object) null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 43, (Object) null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 44, (Object) null, 0);
		this.Button1$Click = new ModuleMethod(frame, 45, Lit143, 0);
		lambda$Fn27 = new ModuleMethod(frame, 46, (Object) null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 47, (Object) null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 48, (Object) null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 49, (Object) null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 50, (Object) null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 51, (Object) null, 0);
		this.Button2$Click = new ModuleMethod(frame, 52, Lit162, 0);
		lambda$Fn33 = new ModuleMethod(frame, 53, (Object) null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 54, (Object) null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 55, (Object) null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 56, (Object) null, 0);
		this.Button17$Click = new ModuleMethod(frame, 57, Lit174, 0);
		lambda$Fn37 = new ModuleMethod(frame, 58, (Object) null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 59, (Object) null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 60, (Object) null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 61, (Object) null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 62, (Object) null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 63, (Object) null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 64, (Object) null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 65, (Object) null, 0);
		this.Button3$Click = new ModuleMethod(frame, 66, Lit195, 0);
		lambda$Fn45 = new ModuleMethod(frame, 67, (Object) null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 68, (Object) null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 69, (Object) null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 70, (Object) null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 71, (Object) null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 72, (Object) null, 0);
		this.Button4$Click = new ModuleMethod(frame, 73, Lit214, 0);
		lambda$Fn51 = new ModuleMethod(frame, 74, (Object) null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 75, (Object) null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 76, (Object) null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 77, (Object) null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 78, (Object) null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 79, (Object) null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 80, (Object) null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 81, (Object) null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 82, (Object) null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 83, (Object) null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 84, (Object) null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 85, (Object) null, 0);
		this.Image_Picker1$BeforePicking = new ModuleMethod(frame, 86, Lit251, 0);
		this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 87, Lit256, 0);
		lambda$Fn63 = new ModuleMethod(frame, 88, (Object) null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 89, (Object) null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 90, (Object) null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 91, (Object) null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 92, (Object) null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 93, (Object) null, 0);
		this.Button12$Click = new ModuleMethod(frame, 94, Lit277, 0);
		lambda$Fn69 = new ModuleMethod(frame, 95, (Object) null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 96, (Object) null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 97, (Object) null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 98, (Object) null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 99, (Object) null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 100, (Object) null, 0);
		lambda$Fn75 = new ModuleMethod(frame, 101, (Object) null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 102, (Object) null, 0);
		lambda$Fn77 = new ModuleMethod(frame, 103, (Object) null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 104, (Object) null, 0);
		lambda$Fn79 = new ModuleMethod(frame, 105, (Object) null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 106, (Object) null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 107, (Object) null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 108, (Object) null, 0);
		lambda$Fn83 = new ModuleMethod(frame, 109, (Object) null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 110, (Object) null, 0);
		lambda$Fn85 = new ModuleMethod(frame, 111, (Object) null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 112, (Object) null, 0);
		lambda$Fn87 = new ModuleMethod(frame, 113, (Object) null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 114, (Object) null, 0);
		lambda$Fn89 = new ModuleMethod(frame, 115, (Object) null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 116, (Object) null, 0);
		lambda$Fn91 = new ModuleMethod(frame, 117, (Object) null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 118, (Object) null, 0);
		lambda$Fn93 = new ModuleMethod(frame, 119, (Object) null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 120, (Object) null, 0);
		lambda$Fn95 = new ModuleMethod(frame, 121, (Object) null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 122, (Object) null, 0);
		lambda$Fn97 = new ModuleMethod(frame, 123, (Object) null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 124, (Object) null, 0);
		lambda$Fn99 = new ModuleMethod(frame, 125, (Object) null, 0);
		lambda$Fn100 = new ModuleMethod(frame, 126, (Object) null, 0);
		lambda$Fn101 = new ModuleMethod(frame, 127, (Object) null, 0);
		lambda$Fn102 = new ModuleMethod(frame, 128, (Object) null, 0);
		lambda$Fn103 = new ModuleMethod(frame, 129, (Object) null, 0);
		lambda$Fn104 = new ModuleMethod(frame, 130, (Object) null, 0);
		lambda$Fn105 = new ModuleMethod(frame, 131, (Object) null, 0);
		lambda$Fn106 = new ModuleMethod(frame, 132, (Object) null, 0);
		lambda$Fn107 = new ModuleMethod(frame, 133, (Object) null, 0);
		lambda$Fn108 = new ModuleMethod(frame, 134, (Object) null, 0);
		lambda$Fn109 = new ModuleMethod(frame, 135, (Object) null, 0);
		lambda$Fn110 = new ModuleMethod(frame, 136, (Object) null, 0);
		lambda$Fn111 = new ModuleMethod(frame, 137, (Object) null, 0);
		lambda$Fn112 = new ModuleMethod(frame, 138, (Object) null, 0);
		lambda$Fn113 = new ModuleMethod(frame, 139, (Object) null, 0);
		lambda$Fn114 = new ModuleMethod(frame, 140, (Object) null, 0);
		lambda$Fn115 = new ModuleMethod(frame, 141, (Object) null, 0);
		lambda$Fn116 = new ModuleMethod(frame, 142, (Object) null, 0);
		lambda$Fn117 = new ModuleMethod(frame, 143, (Object) null, 0);
		lambda$Fn118 = new ModuleMethod(frame, 144, (Object) null, 0);
		lambda$Fn119 = new ModuleMethod(frame, 145, (Object) null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 146, (Object) null, 0);
		lambda$Fn121 = new ModuleMethod(frame, 147, (Object) null, 0);
		lambda$Fn122 = new ModuleMethod(frame, 148, (Object) null, 0);
		lambda$Fn123 = new ModuleMethod(frame, 149, (Object) null, 0);
		lambda$Fn124 = new ModuleMethod(frame, 150, (Object) null, 0);
		lambda$Fn125 = new ModuleMethod(frame, 151, (Object) null, 0);
		lambda$Fn126 = new ModuleMethod(frame, 152, (Object) null, 0);
		lambda$Fn127 = new ModuleMethod(frame, 153, (Object) null, 0);
		lambda$Fn128 = new ModuleMethod(frame, 154, (Object) null, 0);
		this.Button9$Click = new ModuleMethod(frame, 155, Lit416, 0);
		lambda$Fn129 = new ModuleMethod(frame, 156, (Object) null, 0);
		lambda$Fn130 = new ModuleMethod(frame, 157, (Object) null, 0);
		this.Button10$Click = new ModuleMethod(frame, 158, Lit425, 0);
		lambda$Fn131 = new ModuleMethod(frame, 159, (Object) null, 0);
		lambda$Fn132 = new ModuleMethod(frame, 160, (Object) null, 0);
		lambda$Fn133 = new ModuleMethod(frame, 161, (Object) null, 0);
		lambda$Fn134 = new ModuleMethod(frame, 162, (Object) null, 0);
		lambda$Fn135 = new ModuleMethod(frame, 163, (Object) null, 0);
		lambda$Fn136 = new ModuleMethod(frame, 164, (Object) null, 0);
		lambda$Fn137 = new ModuleMethod(frame, 165, (Object) null, 0);
		lambda$Fn138 = new ModuleMethod(frame, 166, (Object) null, 0);
		this.Button13$Click = new ModuleMethod(frame, 167, Lit445, 0);
		lambda$Fn139 = new ModuleMethod(frame, 168, (Object) null, 0);
		lambda$Fn140 = new ModuleMethod(frame, 169, (Object) null, 0);
		lambda$Fn141 = new ModuleMethod(frame, 170, (Object) null, 0);
		lambda$Fn142 = new ModuleMethod(frame, 171, (Object) null, 0);
		this.Button14$Click = new ModuleMethod(frame, 172, Lit459, 0);
		lambda$Fn143 = new ModuleMethod(frame, 173, (Object) null, 0);
		lambda$Fn144 = new ModuleMethod(frame, 174, (Object) null, 0);
		lambda$Fn145 = new ModuleMethod(frame, 175, (Object) null, 0);
		lambda$Fn146 = new ModuleMethod(frame, 176, (Object) null, 0);
		lambda$Fn147 = new ModuleMethod(frame, 177, (Object) null, 0);
		lambda$Fn148 = new ModuleMethod(frame, 178, (Object) null, 0);
		lambda$Fn149 = new ModuleMethod(frame, 179, (Object) null, 0);
		lambda$Fn150 = new ModuleMethod(frame, 180, (Object) null, 0);
		lambda$Fn151 = new ModuleMethod(frame, 181, (Object) null, 0);
		lambda$Fn152 = new ModuleMethod(frame, 182, (Object) null, 0);
		lambda$Fn153 = new ModuleMethod(frame, 183, (Object) null, 0);
		lambda$Fn154 = new ModuleMethod(frame, 184, (Object) null, 0);
		lambda$Fn155 = new ModuleMethod(frame, 185, (Object) null, 0);
		lambda$Fn156 = new ModuleMethod(frame, 186, (Object) null, 0);
		lambda$Fn157 = new ModuleMethod(frame, 187, (Object) null, 0);
		lambda$Fn158 = new ModuleMethod(frame, 188, (Object) null, 0);
		lambda$Fn159 = new ModuleMethod(frame, 189, (Object) null, 0);
		lambda$Fn160 = new ModuleMethod(frame, 190, (Object) null, 0);
		lambda$Fn161 = new ModuleMethod(frame, 191, (Object) null, 0);
		lambda$Fn162 = new ModuleMethod(frame, 192, (Object) null, 0);
		this.Button15$Click = new ModuleMethod(frame, 193, Lit504, 0);
		lambda$Fn163 = new ModuleMethod(frame, 194, (Object) null, 0);
		lambda$Fn164 = new ModuleMethod(frame, 195, (Object) null, 0);
		lambda$Fn165 = new ModuleMethod(frame, 196, (Object) null, 0);
		lambda$Fn166 = new ModuleMethod(frame, 197, (Object) null, 0);
		this.freecharge$Click = new ModuleMethod(frame, 198, Lit515, 0);
		lambda$Fn167 = new ModuleMethod(frame, 199, (Object) null, 0);
		lambda$Fn168 = new ModuleMethod(frame, 200, (Object) null, 0);
		this.paytm$Click = new ModuleMethod(frame, 201, Lit522, 0);
		lambda$Fn169 = new ModuleMethod(frame, 202, (Object) null, 0);
		lambda$Fn170 = new ModuleMethod(frame, 203, (Object) null, 0);
		lambda$Fn171 = new ModuleMethod(frame, 204, (Object) null, 0);
		lambda$Fn172 = new ModuleMethod(frame, 205, (Object) null, 0);
		lambda$Fn173 = new ModuleMethod(frame, 206, (Object) null, 0);
		lambda$Fn174 = new ModuleMethod(frame, 207, (Object) null, 0);
		lambda$Fn175 = new ModuleMethod(frame, 208, (Object) null, 0);
		lambda$Fn176 = new ModuleMethod(frame, 209, (Object) null, 0);
		lambda$Fn177 = new ModuleMethod(frame, 210, (Object) null, 0);
		lambda$Fn178 = new ModuleMethod(frame, 211, (Object) null, 0);
		this.Button16$Click = new ModuleMethod(frame, 212, Lit561, 0);
		lambda$Fn179 = new ModuleMethod(frame, 213, (Object) null, 0);
		lambda$Fn180 = new ModuleMethod(frame, 214, (Object) null, 0);
		this.Redeem_Paytm$Click = new ModuleMethod(frame, 215, Lit591, 0);
		lambda$Fn181 = new ModuleMethod(frame, 216, (Object) null, 0);
		lambda$Fn182 = new ModuleMethod(frame, 217, (Object) null, 0);
		this.Redeem_Freecharge$Click = new ModuleMethod(frame, 218, Lit618, 0);
		lambda$Fn183 = new ModuleMethod(frame, 219, (Object) null, 0);
		lambda$Fn184 = new ModuleMethod(frame, 220, (Object) null, 0);
		lambda$Fn185 = new ModuleMethod(frame, 221, (Object) null, 0);
		lambda$Fn186 = new ModuleMethod(frame, 222, (Object) null, 0);
		this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 223, Lit625, 0);
		lambda$Fn187 = new ModuleMethod(frame, 224, (Object) null, 0);
		lambda$Fn188 = new ModuleMethod(frame, 225, (Object) null, 0);
		this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 226, Lit629, 0);
		lambda$Fn189 = new ModuleMethod(frame, 227, (Object) null, 0);
		lambda$Fn190 = new ModuleMethod(frame, 228, (Object) null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 229, Lit643, 0);
		lambda$Fn191 = new ModuleMethod(frame, 230, (Object) null, 0);
		lambda$Fn192 = new ModuleMethod(frame, 231, (Object) null, 0);
		// Firebase GotValue and DataChanged handlers use 8194, so each receives exactly two
		// arguments. A call with any other count is rejected before the body runs.
		this.Firebase_DB1$GotValue = new ModuleMethod(frame, 232, Lit653, 8194);
		lambda$Fn193 = new ModuleMethod(frame, 233, (Object) null, 0);
		lambda$Fn194 = new ModuleMethod(frame, 234, (Object) null, 0);
		this.Firebase_DB2$DataChanged = new ModuleMethod(frame, 235, Lit658, 8194);
		lambda$Fn195 = new ModuleMethod(frame, 236, (Object) null, 0);
		lambda$Fn196 = new ModuleMethod(frame, 237, (Object) null, 0);
		this.Firebase_DB3$GotValue = new ModuleMethod(frame, 238, Lit662, 8194);
		lambda$Fn197 = new ModuleMethod(frame, 239, (Object) null, 0);
		lambda$Fn198 = new ModuleMethod(frame, 240, (Object) null, 0);
		lambda$Fn199 = new ModuleMethod(frame, 241, (Object) null, 0);
		lambda$Fn200 = new ModuleMethod(frame, 242, (Object) null, 0);
		this.Firebase_DB5$GotValue = new ModuleMethod(frame, 243, Lit667, 8194);
		lambda$Fn201 = new ModuleMethod(frame, 244, (Object) null, 0);
		lambda$Fn202 = new ModuleMethod(frame, 245, (Object) null, 0);
		this.Firebase_DB6$DataChanged = new ModuleMethod(frame, 246, Lit671, 8194);
		lambda$Fn203 = new ModuleMethod(frame, 247, (Object) null, 0);
		lambda$Fn204 = new ModuleMethod(frame, 248, (Object) null, 0);
		this.Firebase_DB7$GotValue = new ModuleMethod(frame, 249, Lit674, 8194);
		lambda$Fn205 = new ModuleMethod(frame, 250, (Object) null, 0);
		lambda$Fn206 = new ModuleMethod(frame, 251, (Object) null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 252, Lit696, 0);
		lambda$Fn207 = new ModuleMethod(frame, 253, (Object) null, 0);
		lambda$Fn208 = new ModuleMethod(frame, 254, (Object) null, 0);
		// AfterChoosing is the only handler here bound with one argument (4097).
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 255, Lit702, 4097);
		this.Ads_Load$Timer = new ModuleMethod(frame, 256, Lit707, 0);
		lambda$Fn209 = new ModuleMethod(frame, 257, (Object) null, 0);
		lambda$Fn210 = new ModuleMethod(frame, 258, (Object) null, 0);
		this.Network1$OnConnect = new ModuleMethod(frame, 259, Lit717, 0);
		this.Network1$OnDisconnect = new ModuleMethod(frame, 260, Lit720, 0);
		lambda$Fn211 = new ModuleMethod(frame, 261, (Object) null, 0);
		lambda$Fn212 = new ModuleMethod(frame, 262, (Object) null, 0);
		lambda$Fn213 = new ModuleMethod(frame, 263, (Object) null, 0);
		lambda$Fn214 = new ModuleMethod(frame, 264, (Object) null, 0);
		lambda$Fn215 = new ModuleMethod(frame, 265, (Object) null, 0);
		lambda$Fn216 = new ModuleMethod(frame, 266, (Object) null, 0);
		this.extra_timer$Timer = new ModuleMethod(frame, 267, Lit732, 0);
		lambda$Fn217 = new ModuleMethod(frame, 268, (Object) null, 0);
		lambda$Fn218 = new ModuleMethod(frame, 269, (Object) null, 0);
		this.Firebase_DB9$GotValue = new ModuleMethod(frame, 270, Lit739, 8194);
		lambda$Fn219 = new ModuleMethod(frame, 271, (Object) null, 0);
		lambda$Fn220 = new ModuleMethod(frame, 272, (Object) null, 0);
		lambda$Fn221 = new ModuleMethod(frame, 273, (Object) null, 0);
		lambda$Fn222 = new ModuleMethod(frame, 274, (Object) null, 0);
		this.Firebase_DB10$DataChanged = new ModuleMethod(frame, 275, Lit747, 8194);
		lambda$Fn223 = new ModuleMethod(frame, 276, (Object) null, 0);
		lambda$Fn224 = new ModuleMethod(frame, 277, (Object) null, 0);
		this.Firebase_DB11$DataChanged = new ModuleMethod(frame, 278, Lit751, 8194);
		lambda$Fn225 = new ModuleMethod(frame, 279, (Object) null, 0);
		lambda$Fn226 = new ModuleMethod(frame, 280, (Object) null, 0);
		this.Firebase_DB12$DataChanged = new ModuleMethod(frame, 281, Lit755, 8194);
	}

	/**
	 * This one-argument form fixes the second argument at Boolean.FALSE. The bound lookup
	 * procedure accepts either one or two arguments.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// The caller's consumer is captured before it is replaced, so it can be handed back to the
		// cleanup step.
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		// Output produced by the module body goes to VoidConsumer and is discarded instead of
		// reaching the caller's consumer.
		callContext.consumer = VoidConsumer.instance;
		// This stays null when the body completes normally. Cleanup uses it to tell success from
		// failure.
		Throwable failure = null;
		try {
			run(callContext);
		} catch (Throwable caught) {
			failure = caught;
		}
		// Cleanup receives the failure, if any, and the saved consumer. It runs after the catch,
		// so the consumer swap is undone whether or not the body threw.
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and not checked at runtime. Any Throwable, including a checked
		// exception, therefore propagates unchanged without being wrapped.
		throw (T) thrown;
	}
}
