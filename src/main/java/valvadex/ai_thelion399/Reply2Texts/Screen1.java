/*
 * Builds one Android screen that auto-replies to incoming text messages with a response saved in a
 * TinyDB under "respondMessage", then blocks further replies until a countdown ends.
 * run(CallContext) declares global variables, form properties, components and event handlers. When
 * the runtime reports a REPL it applies each one at once; otherwise it queues each on the list
 * fields. $define then replays the queues in a fixed order: events, global variables,
 * after-creation thunks, component creation, property thunks, then Initialize calls. dispatchEvent
 * routes later events to handlers stored in the form environment. The handlers share the globals
 * secondsLeft, ableToReply and initialResponse through the runtime's current form environment.
 */
package valvadex.ai_thelion399.Reply2Texts;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.CheckBox;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.Texting;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the component-runtime Form and implements Runnable, so the module body can be started
 * through run(). The static Screen1 field points at the live instance once $define has run. The
 * container promises for top-level components read that static field, which is why it must be set
 * before any component is created.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run resets this to null and $define assigns the instance. The static lambdas that return it
     * act as container promises for top-level components, so forcing them before $define's
     * assignment would hand null to the component constructor.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure handles that the constructor fills with ModuleMethods on the shared frame.
     * run passes them as value thunks, init thunks and container promises. Because they are
     * static, constructing a second Screen1 replaces the handles the first one used.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers used by the module body. Symbol identity matters
     * because the environments and dispatch use them as keys. For example, Lit133 must spell
     * exactly the handler name that lookupHandler builds for Button1's Click event, or the click
     * goes unhandled.
     */
    static final SimpleSymbol Lit184 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit183 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit182 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit181 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit180 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit179 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit178 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit177 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit176 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit175 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit174 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit173 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit172 = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol Lit171 = SimpleSymbol.valueOf("*debug-form*");
    static final SimpleSymbol Lit170 = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol Lit169 = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol Lit168 = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol Lit167 = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol Lit166 = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol Lit165 = SimpleSymbol.valueOf("*open-bracket*");
    /**
     * Fully qualified component class names. $define passes the class-name element of each queued
     * descriptor to Invoke.make, so every such string must name a loadable component class.
     */
    static final FString Lit164 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final SimpleSymbol Lit163 = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol Lit162 = SimpleSymbol.valueOf("Action");
    static final FString Lit161 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final SimpleSymbol Lit160 = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("Clock1$Timer");
    static final IntNum Lit158 = IntNum.make(-16711936);
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("number");
    /**
     * Argument-type lists handed to callYailPrimitive next to each primitive call. This one
     * declares two numbers, matching the two operands of a numeric comparison or subtraction in
     * Clock1$Timer.
     */
    static final PairWithPosition Lit157 = PairWithPosition.make(Lit13,
            PairWithPosition.make(Lit13, LList.Empty,
            "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
            1097740),
            "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
            1097731);
    static final PairWithPosition Lit156 = PairWithPosition.make(Lit13,
            PairWithPosition.make(Lit13, LList.Empty,
            "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
            1052684),
            "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
            1052675);
    static final PairWithPosition Lit155 = PairWithPosition.make(Lit13,
            PairWithPosition.make(Lit13, LList.Empty,
            "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
            1036300),
            "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
            1036291);
    static final FString Lit154 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
    static final FString Lit153 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
    static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("MessageReceived");
    static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("Texting1$MessageReceived");
    static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("SendMessage");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("text");
    /**
     * One-element type list declaring a single text argument, passed with the TinyDB GetValue call
     * in Texting1$MessageReceived.
     */
    static final PairWithPosition Lit149 = PairWithPosition.make(Lit15,
            LList.Empty,
            "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
            925699);
    static final SimpleSymbol Lit148 = SimpleSymbol.valueOf("Message");
    static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("PhoneNumber");
    /**
     * Type list of two untyped arguments used for the "=" comparison of ableToReply against true
     * in Texting1$MessageReceived.
     */
    static final PairWithPosition Lit146 = PairWithPosition.make(Lit184,
            PairWithPosition.make(Lit184, LList.Empty,
            "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
            901129),
            "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
            901123);
    static final PairWithPosition Lit145 = PairWithPosition.make(Lit184,
            PairWithPosition.make(Lit184, LList.Empty,
            "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
            884745),
            "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
            884739);
    static final FString Lit144 = new FString("com.google.devtools.simple.runtime.components.android.Texting");
    static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("Texting1");
    static final FString Lit142 = new FString("com.google.devtools.simple.runtime.components.android.Texting");
    static final FString Lit141 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");
    static final FString Lit140 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");
    static final FString Lit139 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("CompanyLabel1");
    static final FString Lit137 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString Lit136 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("Image3");
    static final FString Lit134 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("Button1$Click");
    static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("ActivityStarter1");
    static final FString Lit130 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("Image");
    static final IntNum Lit128 = IntNum.make(16777215);
    static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("Button1");
    static final FString Lit126 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final FString Lit125 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("Image2");
    static final FString Lit123 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    static final FString Lit122 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("HorizontalArrangement1");
    static final FString Lit120 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final FString Lit119 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Declared without a value here and assigned in the static initializer below. That initializer
     * has to finish before the constructor or any lambda reads these constants.
     */
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final IntNum Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-local locations for the runtime's bracket and indicator markers. They are bound by
     * the runtime module, not by this class. processException reads each one and calls its get
     * method to frame the error text it prints in REPL mode.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Component references that $define sets reflectively through SlotSet, using the symbol queued
     * for each component. Every field name must therefore match that symbol exactly. run clears
     * each field to null just before queuing the matching component.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Clock Clock1;
    public Label CompanyLabel1;
    public Label CompanyLabel2;
    public TextBox CustomMessageBox;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label InfoLabel;
    public Label Label1;
    public Button LoadMessageBtn;
    public CheckBox ReplyOnCheckBox;
    public Button SetMessageButton;
    public Texting Texting1;
    public Label TimerLabel;
    public TinyDB TinyDB1;
    /**
     * Queue of four-element descriptors: container promise, class name, component symbol, and init
     * thunk or FALSE. New entries are consed on the front, so the newest comes first; $define
     * reverses the queue to create components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, consed newest first. $define registers them without
     * reversing, so registration runs in the reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for form-level property settings. $define forces them in declaration order, after
     * global variables and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures, the form itself and the "repl" flag. run
     * creates it, and isBoundInFormEnvironment dereferences it without a null check, so run must
     * come first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form symbol plus "-global-vars"
     * (here "Screen1-global-vars"). addToGlobalVarEnvironment writes into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists. $define calls each thunk with no arguments and binds the
     * variable to the result, not to the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Location whose value gates androidLogForm. run sets it to FALSE, which keeps logging off
     * unless something rebinds it.
     */
    public final Location $Stdebug$Mnform$St;
    /**
     * Procedure objects for this module's helpers and event handlers. Each wraps the shared frame
     * with its own selector number. The handler entries are what run stores in the form
     * environment for dispatchEvent to find.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * Instance-level handles, unlike the static ones. run passes each as the container promise of
     * a component nested inside a HorizontalArrangement, whose field belongs to this instance.
     */
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn22;
    public final ModuleMethod SetMessageButton$Click;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn33;
    public final ModuleMethod ReplyOnCheckBox$Changed;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn46;
    public final ModuleMethod LoadMessageBtn$Click;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod lambda$Fn58;
    final ModuleMethod lambda$Fn61;
    public final ModuleMethod Button1$Click;
    final ModuleMethod lambda$Fn64;
    public final ModuleMethod Texting1$MessageReceived;
    public final ModuleMethod Clock1$Timer;

    static {
        Lit118 = IntNum.make(new int[]{-1, 0});
        Lit117 = SimpleSymbol.valueOf("CompanyLabel2");
        Lit116 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit115 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit114 = SimpleSymbol.valueOf("Image9");
        Lit113 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit112 = SimpleSymbol.valueOf("LoadMessageBtn$Click");
        Lit111 = PairWithPosition.make(Lit13,
                PairWithPosition.make(Lit13, LList.Empty,
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                671756),
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                671747);
        Lit110 = PairWithPosition.make(Lit15, LList.Empty,
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                659459);
        Lit109 = PairWithPosition.make(Lit15, LList.Empty,
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                634883);
        Lit108 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit107 = SimpleSymbol.valueOf("LoadMessageBtn");
        Lit106 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit105 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit104 = SimpleSymbol.valueOf("Image8");
        Lit103 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit102 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit101 = SimpleSymbol.valueOf("HorizontalArrangement4");
        Lit100 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit99 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit98 = IntNum.make(16777215);
        Lit97 = IntNum.make(35);
        Lit96 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit95 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit94 = SimpleSymbol.valueOf("Image7");
        Lit93 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit92 = SimpleSymbol.valueOf("Changed");
        Lit91 = SimpleSymbol.valueOf("ReplyOnCheckBox$Changed");
        Lit90 = IntNum.make(-65536);
        Lit89 = IntNum.make(-16711936);
        Lit88 = SimpleSymbol.valueOf("TimerEnabled");
        Lit87 = SimpleSymbol.valueOf("Clock1");
        Lit86 = PairWithPosition.make(Lit184,
                PairWithPosition.make(Lit184, LList.Empty,
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                454665),
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                454659);
        Lit85 = new FString("com.google.devtools.simple.runtime.components.android.CheckBox");
        Lit84 = IntNum.make(new int[]{-1, 0});
        Lit83 = SimpleSymbol.valueOf("Checked");
        Lit82 = SimpleSymbol.valueOf("ReplyOnCheckBox");
        Lit81 = new FString("com.google.devtools.simple.runtime.components.android.CheckBox");
        Lit80 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit79 = SimpleSymbol.valueOf("Image6");
        Lit78 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit77 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit76 = SimpleSymbol.valueOf("HorizontalArrangement3");
        Lit75 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit74 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit73 = IntNum.make(new int[]{-1, 0});
        Lit72 = IntNum.make(1);
        Lit71 = SimpleSymbol.valueOf("TextAlignment");
        Lit70 = SimpleSymbol.valueOf("Label1");
        Lit69 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit68 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit67 = SimpleSymbol.valueOf("Image5");
        Lit66 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit65 = SimpleSymbol.valueOf("Click");
        Lit64 = SimpleSymbol.valueOf("SetMessageButton$Click");
        Lit63 = PairWithPosition.make(Lit15,
                PairWithPosition.make(Lit184, LList.Empty,
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                335882),
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                335875);
        Lit62 = SimpleSymbol.valueOf("StoreValue");
        Lit61 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit60 = IntNum.make(50);
        Lit59 = SimpleSymbol.valueOf("Height");
        Lit58 = IntNum.make(16);
        Lit57 = SimpleSymbol.valueOf("boolean");
        Lit56 = SimpleSymbol.valueOf("FontBold");
        Lit55 = SimpleSymbol.valueOf("SetMessageButton");
        Lit54 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit53 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit52 = SimpleSymbol.valueOf("Image4");
        Lit51 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit50 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit49 = SimpleSymbol.valueOf("HorizontalArrangement2");
        Lit48 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit47 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
        Lit46 = IntNum.make(-2);
        Lit45 = SimpleSymbol.valueOf("Width");
        Lit44 = IntNum.make(18);
        Lit43 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
        Lit42 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit41 = IntNum.make(new int[]{-1, 0});
        Lit40 = IntNum.make(20);
        Lit39 = SimpleSymbol.valueOf("FontSize");
        Lit38 = SimpleSymbol.valueOf("InfoLabel");
        Lit37 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit36 = SimpleSymbol.valueOf("Initialize");
        Lit35 = SimpleSymbol.valueOf("Screen1$Initialize");
        Lit34 = IntNum.make(-16711936);
        Lit33 = SimpleSymbol.valueOf("CustomMessageBox");
        Lit32 = PairWithPosition.make(Lit13,
                PairWithPosition.make(Lit13, LList.Empty,
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                176140),
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                176131);
        Lit31 = IntNum.make(0);
        Lit30 = PairWithPosition.make(Lit15, LList.Empty,
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                163843);
        Lit29 = PairWithPosition.make(Lit15, LList.Empty,
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                139267);
        Lit28 = SimpleSymbol.valueOf("GetValue");
        Lit27 = SimpleSymbol.valueOf("TinyDB1");
        Lit26 = SimpleSymbol.valueOf("Title");
        Lit25 = SimpleSymbol.valueOf("ScreenOrientation");
        Lit24 = SimpleSymbol.valueOf("Icon");
        Lit23 = IntNum.make(new int[]{-16777216, 0});
        Lit22 = SimpleSymbol.valueOf("BackgroundColor");
        Lit21 = SimpleSymbol.valueOf("initialResponse");
        Lit20 = SimpleSymbol.valueOf("ableToReply");
        Lit19 = IntNum.make(15);
        Lit18 = PairWithPosition.make(Lit15,
                PairWithPosition.make(Lit15, LList.Empty,
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                57354),
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                57347);
        Lit17 = PairWithPosition.make(Lit15,
                PairWithPosition.make(Lit15, LList.Empty,
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                57354),
                "/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                57347);
        Lit16 = SimpleSymbol.valueOf("secondsLeft");
        Lit14 = SimpleSymbol.valueOf("Text");
        Lit12 = IntNum.make(-65536);
        Lit11 = SimpleSymbol.valueOf("TextColor");
        Lit10 = SimpleSymbol.valueOf("TimerLabel");
        Lit9 = SimpleSymbol.valueOf("setTimeLabel");
        Lit8 = SimpleSymbol.valueOf("*the-null-value*");
        Lit7 = SimpleSymbol.valueOf("get");
        Lit6 = SimpleSymbol.valueOf("show");
        Lit5 = IntNum.make(5);
        Lit4 = SimpleSymbol.valueOf("getMessage");
        Lit3 = SimpleSymbol.valueOf("makeText");
        // Class object that processException passes to Invoke.invokeStatic to call Toast.makeText
        // reflectively.
        Lit2 = Toast.class;
        Lit1 = SimpleSymbol.valueOf("repl");
        Lit0 = SimpleSymbol.valueOf("Screen1");
        // Gets the per-thread location for each marker symbol. The null second argument supplies
        // no property qualifier.
        loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit165, null);
        loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit166, null);
        loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit167, null);
        loc$$Stfailure$St = ThreadLocation.getInstance(Lit168, null);
        loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit169, null);
        loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit170, null);
    }

    /**
     * Registers the module, creates the *debug-form* location and the single frame that carries
     * every method body, then wraps each body as a ModuleMethod with a distinct selector number.
     * All lambda$Fn fields must be assigned here, before run reads them as thunks and promises.
     */
    public Screen1() {
        ModuleInfo.register(this);
        $Stdebug$Mnform$St = Location.make(Lit171);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this instance so that handler and lambda bodies the frame runs
        // can reach this form's fields.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit172, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit173, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit177, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit178, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit179, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit180, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit181, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit182, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit183, 8194);
        // Unnamed procedure with a recorded source location. $define queues it as the value thunk
        // for *the-null-value*, so whatever it returns becomes that global's value.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8477733564409325030.scm:524");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        // Handler ModuleMethods are named with the same symbols run uses as form-environment keys,
        // e.g. Screen1$Initialize, so a lookup by full event name returns this object.
        Screen1$Initialize = new ModuleMethod(frame, 23, Lit35, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        SetMessageButton$Click = new ModuleMethod(frame, 39, Lit64, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
        ReplyOnCheckBox$Changed = new ModuleMethod(frame, 51, Lit91, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
        LoadMessageBtn$Click = new ModuleMethod(frame, 65, Lit112, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        Button1$Click = new ModuleMethod(frame, 81, Lit133, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
        // The one handler here that dispatchEvent feeds real arguments: the sender number and the
        // message text from the event's args array.
        Texting1$MessageReceived = new ModuleMethod(frame, 90, Lit151, 8194);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 94, Lit159, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    }

    /**
     * Runs the module body. It loads the runtime, resets this form's environments and queues, and
     * declares every global, property, component and handler in source order. Each declaration
     * checks the runtime's *this-is-the-repl* flag; results of immediate application are written
     * to the caller's consumer. It ends by calling initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loading and running the runtime module binds locations such as *this-is-the-repl* and
        // *this-form*. Every later get on them would fail with UnboundLocationException without
        // this step. A module that is not a Runnable surfaces as a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Turns form logging off so the many addToFormEnvironment calls below stay silent.
        $Stdebug$Mnform$St.set(Boolean.FALSE);
        // Both environments are named after the form symbol: "Screen1" for components and
        // handlers, "Screen1-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static pointer so container promises can't see a previous instance. $define
        // sets it again before forcing them.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Empties every queue so a second run does not create duplicate components or register
        // events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds the "repl" flag to FALSE. With that value processException shows an alert dialog
        // rather than printing a framed REPL message.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object replRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable replRuntimeRunnable;
        try {
            replRuntimeRunnable = (Runnable) replRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, replRuntimeModule);
        }
        replRuntimeRunnable.run();
        // Inside the REPL each definition takes effect at once; otherwise it is queued for $define.
        Location setTimeLabelReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object setTimeLabelRepl;
        try {
            setTimeLabelRepl = setTimeLabelReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    7, 1);
            throw e;
        }
        if (setTimeLabelRepl != Boolean.FALSE) {
            // In the REPL, setTimeLabel is bound directly to the procedure lambda$Fn2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn2), $result);
        } else {
            // Outside the REPL, the queued value must be a thunk that returns the procedure,
            // because $define stores the thunk's result, not the thunk. Clock1$Timer later applies
            // that stored value with no arguments.
            addToGlobalVars(Lit9, lambda$Fn3);
        }
        Location secondsLeftReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object secondsLeftRepl;
        try {
            secondsLeftRepl = secondsLeftReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    19, 1);
            throw e;
        }
        if (secondsLeftRepl != Boolean.FALSE) {
            // secondsLeft starts at 15 in both paths; the queued thunk must yield the same value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit19), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn5);
        }
        Location ableToReplyReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object ableToReplyRepl;
        try {
            ableToReplyRepl = ableToReplyReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    21, 1);
            throw e;
        }
        if (ableToReplyRepl != Boolean.FALSE) {
            // ableToReply starts true, so the first message after the checkbox is on gets an
            // answer at once.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(Lit20, lambda$Fn6);
        }
        Location initialResponseReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object initialResponseRepl;
        try {
            initialResponseRepl = initialResponseReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    23, 1);
            throw e;
        }
        if (initialResponseRepl != Boolean.FALSE) {
            // initialResponse starts as the placeholder "text" until Initialize or LoadMessageBtn
            // reads the stored response.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "text"), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn7);
        }
        Location formPropertiesReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object formPropertiesRepl;
        try {
            formPropertiesRepl = formPropertiesReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    26, 1);
            throw e;
        }
        if (formPropertiesRepl != Boolean.FALSE) {
            // Applies the screen's background color, icon, orientation and title immediately in
            // the REPL.
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit22, Lit23, Lit13);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit24, "R2TLogo.png", Lit15);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit25, "portrait", Lit15);
            Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit26,
                    "Reply 2 Texts", Lit15), $result);
        } else {
            // Outside the REPL, the property settings wait in a Promise that $define forces after
            // global variables are bound and before components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        Location initializeHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object initializeHandlerRepl;
        try {
            initializeHandlerRepl = initializeHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    31, 1);
            throw e;
        }
        if (initializeHandlerRepl != Boolean.FALSE) {
            // Stores the Initialize handler under the key that lookupHandler builds for Screen1's
            // Initialize event.
            runtime.addToCurrentFormEnvironment(Lit35, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit35, Screen1$Initialize);
        }
        Location initializeEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object initializeEventRepl;
        try {
            initializeEventRepl = initializeEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    31, 1);
            throw e;
        }
        if (initializeEventRepl != Boolean.FALSE) {
            Location initializeFormLocation = runtime.$Stthis$Mnform$St;
            Object initializeForm;
            try {
                initializeForm = initializeFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8477733564409325030.scm", 607, 91);
                throw e;
            }
            // In the REPL, the event is registered against the form the runtime currently exposes
            // as *this-form*.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) initializeForm, "Screen1", "Initialize");
        } else {
            // Outside the REPL, the (Screen1 . Initialize) pair waits for $define, which registers
            // events only after binding Screen1 in the form environment.
            addToEvents(Lit0, Lit36);
        }
        // InfoLabel sits directly in Screen1. The REPL branch adds it with lambda$Fn9 as its
        // property setter. The queued descriptor carries a container promise, the Label class
        // name, the symbol and the init thunk lambda$Fn11.
        InfoLabel = null;
        Location infoLabelReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object infoLabelRepl;
        try {
            infoLabelRepl = infoLabelReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    57, 1);
            throw e;
        }
        if (infoLabelRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn9), $result);
        } else {
            addToComponents(new Promise(lambda$Fn10), Lit42, Lit38, lambda$Fn11);
        }
        // CustomMessageBox also sits directly in Screen1. Its text is what SetMessageButton saves
        // and what Initialize and LoadMessageBtn fill back in.
        CustomMessageBox = null;
        Location messageBoxReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object messageBoxRepl;
        try {
            messageBoxRepl = messageBoxReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    62, 1);
            throw e;
        }
        if (messageBoxRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit33, lambda$Fn12), $result);
        } else {
            addToComponents(new Promise(lambda$Fn13), Lit47, Lit33, lambda$Fn14);
        }
        // HorizontalArrangement2 must be queued before Image4, SetMessageButton and Image5.
        // $define forces a child's container promise while creating the child, and that promise
        // reads this arrangement's field.
        HorizontalArrangement2 = null;
        Location arrangement2ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object arrangement2Repl;
        try {
            arrangement2Repl = arrangement2ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    67, 1);
            throw e;
        }
        if (arrangement2Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn15), $result);
        } else {
            addToComponents(new Promise(lambda$Fn16), Lit50, Lit49, lambda$Fn17);
        }
        Image4 = null;
        Location image4ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object image4Repl;
        try {
            image4Repl = image4ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    70, 1);
            throw e;
        }
        if (image4Repl != Boolean.FALSE) {
            // Image4 names HorizontalArrangement2 (Lit49) as its parent. The queued path instead
            // relies on lambda$Fn19's promise to supply the arrangement at creation time.
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, lambda$Fn18), $result);
        } else {
            addToComponents(new Promise(lambda$Fn19), Lit53, Lit52, lambda$Fn20);
        }
        SetMessageButton = null;
        Location setMessageButtonReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object setMessageButtonRepl;
        try {
            setMessageButtonRepl = setMessageButtonReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    73, 1);
            throw e;
        }
        if (setMessageButtonRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit55, lambda$Fn21), $result);
        } else {
            // SetMessageButton's descriptor uses an instance promise, lambda$Fn22, as its
            // container, for the same nesting reason.
            addToComponents(new Promise(lambda$Fn22), Lit61, Lit55, lambda$Fn23);
        }
        Location setMessageHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object setMessageHandlerRepl;
        try {
            setMessageHandlerRepl = setMessageHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    78, 1);
            throw e;
        }
        if (setMessageHandlerRepl != Boolean.FALSE) {
            // Makes the SetMessageButton$Click procedure findable by name once Click events are
            // dispatched.
            runtime.addToCurrentFormEnvironment(Lit64, SetMessageButton$Click);
        } else {
            addToFormEnvironment(Lit64, SetMessageButton$Click);
        }
        Location setMessageEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object setMessageEventRepl;
        try {
            setMessageEventRepl = setMessageEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    78, 1);
            throw e;
        }
        if (setMessageEventRepl != Boolean.FALSE) {
            Location setMessageFormLocation = runtime.$Stthis$Mnform$St;
            Object setMessageForm;
            try {
                setMessageForm = setMessageFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8477733564409325030.scm", 607, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) setMessageForm, "SetMessageButton", "Click");
        } else {
            // Queues (SetMessageButton . Click); Lit65 is shared by all three button Click events.
            addToEvents(Lit55, Lit65);
        }
        Image5 = null;
        Location image5ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object image5Repl;
        try {
            image5Repl = image5ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    87, 1);
            throw e;
        }
        if (image5Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit66, Lit67, lambda$Fn24), $result);
        } else {
            addToComponents(new Promise(lambda$Fn25), Lit68, Lit67, lambda$Fn26);
        }
        Label1 = null;
        Location label1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object label1Repl;
        try {
            label1Repl = label1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    90, 1);
            throw e;
        }
        if (label1Repl != Boolean.FALSE) {
            // Label1 is a top-level label holding the instructions for the checkbox.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn27), $result);
        } else {
            addToComponents(new Promise(lambda$Fn28), Lit74, Lit70, lambda$Fn29);
        }
        HorizontalArrangement3 = null;
        Location arrangement3ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object arrangement3Repl;
        try {
            arrangement3Repl = arrangement3ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    98, 1);
            throw e;
        }
        if (arrangement3Repl != Boolean.FALSE) {
            // HorizontalArrangement3 has no property thunk. Passing FALSE makes $define's init
            // pass skip it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn30), Lit77, Lit76, Boolean.FALSE);
        }
        Image6 = null;
        Location image6ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object image6Repl;
        try {
            image6Repl = image6ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    100, 1);
            throw e;
        }
        if (image6Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn31), Lit80, Lit79, Boolean.FALSE);
        }
        ReplyOnCheckBox = null;
        Location checkBoxReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object checkBoxRepl;
        try {
            checkBoxRepl = checkBoxReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    102, 1);
            throw e;
        }
        if (checkBoxRepl != Boolean.FALSE) {
            // ReplyOnCheckBox is created inside HorizontalArrangement3. Its Checked value gates
            // both the Changed handler and the auto-reply in Texting1$MessageReceived.
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, lambda$Fn32), $result);
        } else {
            addToComponents(new Promise(lambda$Fn33), Lit85, Lit82, lambda$Fn34);
        }
        Location checkBoxHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object checkBoxHandlerRepl;
        try {
            checkBoxHandlerRepl = checkBoxHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    107, 1);
            throw e;
        }
        if (checkBoxHandlerRepl != Boolean.FALSE) {
            // Binds the Changed handler under ReplyOnCheckBox$Changed, the key built from the
            // component and event names.
            runtime.addToCurrentFormEnvironment(Lit91, ReplyOnCheckBox$Changed);
        } else {
            addToFormEnvironment(Lit91, ReplyOnCheckBox$Changed);
        }
        Location checkBoxEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object checkBoxEventRepl;
        try {
            checkBoxEventRepl = checkBoxEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    107, 1);
            throw e;
        }
        if (checkBoxEventRepl != Boolean.FALSE) {
            Location checkBoxFormLocation = runtime.$Stthis$Mnform$St;
            Object checkBoxForm;
            try {
                checkBoxForm = checkBoxFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8477733564409325030.scm", 607, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) checkBoxForm, "ReplyOnCheckBox", "Changed");
        } else {
            addToEvents(Lit82, Lit92);
        }
        Image7 = null;
        Location image7ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object image7Repl;
        try {
            image7Repl = image7ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    131, 1);
            throw e;
        }
        if (image7Repl != Boolean.FALSE) {
            // Image7 is also inside HorizontalArrangement3 and has no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit93, Lit94, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn35), Lit95, Lit94, Boolean.FALSE);
        }
        TimerLabel = null;
        Location timerLabelReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object timerLabelRepl;
        try {
            timerLabelRepl = timerLabelReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    133, 1);
            throw e;
        }
        if (timerLabelRepl != Boolean.FALSE) {
            // TimerLabel is top-level. Initialize, the checkbox handler, the setTimeLabel
            // procedure and Clock1$Timer all rewrite its text and color.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit10, lambda$Fn36), $result);
        } else {
            addToComponents(new Promise(lambda$Fn37), Lit99, Lit10, lambda$Fn38);
        }
        HorizontalArrangement4 = null;
        Location arrangement4ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object arrangement4Repl;
        try {
            arrangement4Repl = arrangement4ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    141, 1);
            throw e;
        }
        if (arrangement4Repl != Boolean.FALSE) {
            // HorizontalArrangement4 must precede Image8, LoadMessageBtn and Image9, which all
            // name it (Lit101) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn39), $result);
        } else {
            addToComponents(new Promise(lambda$Fn40), Lit102, Lit101, lambda$Fn41);
        }
        Image8 = null;
        Location image8ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object image8Repl;
        try {
            image8Repl = image8ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    144, 1);
            throw e;
        }
        if (image8Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn42), $result);
        } else {
            addToComponents(new Promise(lambda$Fn43), Lit105, Lit104, lambda$Fn44);
        }
        LoadMessageBtn = null;
        Location loadMessageButtonReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object loadMessageButtonRepl;
        try {
            loadMessageButtonRepl = loadMessageButtonReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    147, 1);
            throw e;
        }
        if (loadMessageButtonRepl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit106, Lit107, lambda$Fn45), $result);
        } else {
            addToComponents(new Promise(lambda$Fn46), Lit108, Lit107, lambda$Fn47);
        }
        Location loadMessageHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object loadMessageHandlerRepl;
        try {
            loadMessageHandlerRepl = loadMessageHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    152, 1);
            throw e;
        }
        if (loadMessageHandlerRepl != Boolean.FALSE) {
            // LoadMessageBtn$Click is bound under its full event name so dispatchEvent can find
            // it.
            runtime.addToCurrentFormEnvironment(Lit112, LoadMessageBtn$Click);
        } else {
            addToFormEnvironment(Lit112, LoadMessageBtn$Click);
        }
        Location loadMessageEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object loadMessageEventRepl;
        try {
            loadMessageEventRepl = loadMessageEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    152, 1);
            throw e;
        }
        if (loadMessageEventRepl != Boolean.FALSE) {
            Location loadMessageFormLocation = runtime.$Stthis$Mnform$St;
            Object loadMessageForm;
            try {
                loadMessageForm = loadMessageFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8477733564409325030.scm", 607, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) loadMessageForm, "LoadMessageBtn", "Click");
        } else {
            addToEvents(Lit107, Lit65);
        }
        Image9 = null;
        Location image9ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object image9Repl;
        try {
            image9Repl = image9ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    174, 1);
            throw e;
        }
        if (image9Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit113, Lit114, lambda$Fn48), $result);
        } else {
            addToComponents(new Promise(lambda$Fn49), Lit115, Lit114, lambda$Fn50);
        }
        CompanyLabel2 = null;
        Location companyLabel2ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object companyLabel2Repl;
        try {
            companyLabel2Repl = companyLabel2ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    177, 1);
            throw e;
        }
        if (companyLabel2Repl != Boolean.FALSE) {
            // CompanyLabel2 is top-level and set only by its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn51), $result);
        } else {
            addToComponents(new Promise(lambda$Fn52), Lit119, Lit117, lambda$Fn53);
        }
        HorizontalArrangement1 = null;
        Location arrangement1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object arrangement1Repl;
        try {
            arrangement1Repl = arrangement1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    185, 1);
            throw e;
        }
        if (arrangement1Repl != Boolean.FALSE) {
            // HorizontalArrangement1 holds Image2, Button1 and Image3, so it has to be queued
            // ahead of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn54), $result);
        } else {
            addToComponents(new Promise(lambda$Fn55), Lit122, Lit121, lambda$Fn56);
        }
        Image2 = null;
        Location image2ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object image2Repl;
        try {
            image2Repl = image2ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    188, 1);
            throw e;
        }
        if (image2Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, lambda$Fn57), $result);
        } else {
            addToComponents(new Promise(lambda$Fn58), Lit125, Lit124, lambda$Fn59);
        }
        Button1 = null;
        Location button1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object button1Repl;
        try {
            button1Repl = button1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    191, 1);
            throw e;
        }
        if (button1Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit126, Lit127, lambda$Fn60), $result);
        } else {
            addToComponents(new Promise(lambda$Fn61), Lit130, Lit127, lambda$Fn62);
        }
        Location button1HandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object button1HandlerRepl;
        try {
            button1HandlerRepl = button1HandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    194, 1);
            throw e;
        }
        if (button1HandlerRepl != Boolean.FALSE) {
            // Binds Button1's Click handler, which only starts ActivityStarter1.
            runtime.addToCurrentFormEnvironment(Lit133, Button1$Click);
        } else {
            addToFormEnvironment(Lit133, Button1$Click);
        }
        Location button1EventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object button1EventRepl;
        try {
            button1EventRepl = button1EventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    194, 1);
            throw e;
        }
        if (button1EventRepl != Boolean.FALSE) {
            Location button1FormLocation = runtime.$Stthis$Mnform$St;
            Object button1Form;
            try {
                button1Form = button1FormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8477733564409325030.scm", 607, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) button1Form, "Button1", "Click");
        } else {
            addToEvents(Lit127, Lit65);
        }
        Image3 = null;
        Location image3ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object image3Repl;
        try {
            image3Repl = image3ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    201, 1);
            throw e;
        }
        if (image3Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit134, Lit135, lambda$Fn63), $result);
        } else {
            addToComponents(new Promise(lambda$Fn64), Lit136, Lit135, lambda$Fn65);
        }
        CompanyLabel1 = null;
        Location companyLabel1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object companyLabel1Repl;
        try {
            companyLabel1Repl = companyLabel1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    204, 1);
            throw e;
        }
        if (companyLabel1Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn66), $result);
        } else {
            addToComponents(new Promise(lambda$Fn67), Lit139, Lit138, lambda$Fn68);
        }
        TinyDB1 = null;
        Location tinyDbReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object tinyDbRepl;
        try {
            tinyDbRepl = tinyDbReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    209, 1);
            throw e;
        }
        if (tinyDbRepl != Boolean.FALSE) {
            // TinyDB1 has no property thunk. Handlers reach it by symbol through
            // callComponentMethod, so it only needs to exist and be bound in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn69), Lit141, Lit27, Boolean.FALSE);
        }
        Texting1 = null;
        Location textingReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object textingRepl;
        try {
            textingRepl = textingReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    211, 1);
            throw e;
        }
        if (textingRepl != Boolean.FALSE) {
            // Texting1 has no property thunk. Texting1$MessageReceived sets its PhoneNumber and
            // Message right before each send.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn70), Lit144, Lit143, Boolean.FALSE);
        }
        Location textingHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object textingHandlerRepl;
        try {
            textingHandlerRepl = textingHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    212, 1);
            throw e;
        }
        if (textingHandlerRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, Texting1$MessageReceived);
        } else {
            addToFormEnvironment(Lit151, Texting1$MessageReceived);
        }
        Location textingEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object textingEventRepl;
        try {
            textingEventRepl = textingEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    212, 1);
            throw e;
        }
        if (textingEventRepl != Boolean.FALSE) {
            Location textingFormLocation = runtime.$Stthis$Mnform$St;
            Object textingForm;
            try {
                textingForm = textingFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8477733564409325030.scm", 607, 91);
                throw e;
            }
            // Registers MessageReceived delegation so incoming texts reach dispatchEvent for this
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) textingForm, "Texting1", "MessageReceived");
        } else {
            addToEvents(Lit143, Lit152);
        }
        Clock1 = null;
        Location clockReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object clockRepl;
        try {
            clockRepl = clockReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    247, 1);
            throw e;
        }
        if (clockRepl != Boolean.FALSE) {
            // Clock1 is top-level with a property thunk. Its TimerEnabled is toggled by the
            // checkbox handler, the message handler and its own Timer handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit87, lambda$Fn71), $result);
        } else {
            addToComponents(new Promise(lambda$Fn72), Lit154, Lit87, lambda$Fn73);
        }
        Location clockHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object clockHandlerRepl;
        try {
            clockHandlerRepl = clockHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    249, 1);
            throw e;
        }
        if (clockHandlerRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit159, Clock1$Timer);
        }
        Location clockEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object clockEventRepl;
        try {
            clockEventRepl = clockEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    249, 1);
            throw e;
        }
        if (clockEventRepl != Boolean.FALSE) {
            Location clockFormLocation = runtime.$Stthis$Mnform$St;
            Object clockForm;
            try {
                clockForm = clockFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8477733564409325030.scm", 607, 91);
                throw e;
            }
            // Timer events, once delegated, drive the countdown in Clock1$Timer.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) clockForm, "Clock1", "Timer");
        } else {
            addToEvents(Lit87, Lit160);
        }
        ActivityStarter1 = null;
        Location activityStarterReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object activityStarterRepl;
        try {
            activityStarterRepl = activityStarterReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1308786081921_233575956844_957088-0/youngandroidproject/../src/valvadex/ai_sampleuser/Reply2Texts/Screen1.yail",
                    283, 1);
            throw e;
        }
        if (activityStarterRepl != Boolean.FALSE) {
            // ActivityStarter1 is declared last. Its property thunk sets the intent action and
            // data URI that Button1$Click relies on.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit131, lambda$Fn74), $result);
        } else {
            addToComponents(new Promise(lambda$Fn75), Lit164, Lit131, lambda$Fn76);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime(Boolean.FALSE);
    }

    /**
     * Logs a message under the tag "YAIL" only while *debug-form* is not FALSE. In that case it
     * returns Log.i's int result wrapped as an IntNum; otherwise it returns Values.empty. A null
     * message is passed on as null.
     */
    public Object androidLogForm(Object message) {
        Location debugLocation = $Stdebug$Mnform$St;
        Object debugFlag;
        try {
            debugFlag = debugLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8477733564409325030.scm", 278, 10);
            throw e;
        }
        return debugFlag != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
                : Values.empty;
    }

    /**
     * Logs the binding through androidLogForm, then stores it. A second call with the same symbol
     * replaces the earlier value, which is how REPL redefinitions would take effect.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
                object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value as is, even if it is FALSE. A caller passing FALSE as the default
     * therefore can't tell an unbound name from one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound.
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Dereferences form$Mnenvironment directly, so it must only be called after run has created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but writes into the global-variable
     * environment. $define uses it to bind each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Example: addToEvents(Button1, Click) puts the pair (Button1 . Click) at the head of the
     * queue. $define later reads car and cdr as the component and event names.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Element order is fixed: $define reads car as the container promise, cadr as the class name,
     * caddr as the field and environment symbol, and cadddr as the init thunk.
     */
    public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * The value is stored as a thunk. $define calls it with no arguments and binds the variable to
     * its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first, like the other queues. $define reverses this list before forcing each promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an exception. When the "repl" flag is not FALSE, it may show a toast, then prints a
     * framed message. Otherwise it shows a RuntimeErrorAlert dialog. Either way it returns
     * Values.empty, and any throwable raised while reporting is rethrown unchecked.
     */
    public Object processException(Object ex) {
        try {
            Values result;
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Builds Toast.makeText(this, ex.getMessage(), Lit5) through reflective calls
                    // and then calls show on the result, only when toastAllowed permits it.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Lit5}),
                            Lit6));
                }
                // Nine parts, joined in order: open bracket, "Problem", block-id indicator, "0",
                // return-tag ender, failure marker, result indicator, the exception message, close
                // bracket. Each marker comes from calling get on its location's value.
                Object[] messageParts = new Object[9];
                Location openBracketLocation = loc$$Stopen$Mnbracket$St;
                Object openBracket;
                try {
                    openBracket = openBracketLocation.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime8477733564409325030.scm", 369, 33);
                    throw e;
                }
                messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit7));
                messageParts[1] = "Problem";
                Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
                Object blockId;
                try {
                    blockId = blockIdLocation.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime8477733564409325030.scm", 371, 33);
                    throw e;
                }
                messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockId, Lit7));
                messageParts[3] = "0";
                Location tagEnderLocation = loc$$Streturn$Mntag$Mnender$St;
                Object tagEnder;
                try {
                    tagEnder = tagEnderLocation.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime8477733564409325030.scm", 373, 33);
                    throw e;
                }
                messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(tagEnder, Lit7));
                Location failureLocation = loc$$Stfailure$St;
                Object failure;
                try {
                    failure = failureLocation.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime8477733564409325030.scm", 374, 33);
                    throw e;
                }
                messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit7));
                Location resultLocation = loc$$Stresult$Mnindicator$St;
                Object resultIndicator;
                try {
                    resultIndicator = resultLocation.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime8477733564409325030.scm", 375, 33);
                    throw e;
                }
                messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit7));
                messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                Location closeBracketLocation = loc$$Stclose$Mnbracket$St;
                Object closeBracket;
                try {
                    closeBracket = closeBracketLocation.get();
                } catch (UnboundLocationException e) {
                    e.setLine("/tmp/runtime8477733564409325030.scm", 377, 33);
                    throw e;
                }
                messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit7));
                ports.display(strings.stringAppend(messageParts));
                // Flushes at once so the framed message is not held in the output buffer.
                ports.forceOutput();
                result = Values.empty;
            } else {
                // Non-REPL path: the dialog shows the exception message and uses the
                // YailRuntimeError's error type as its title, or "Runtime Error" for any other
                // throwable. The button text is "End Application".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
                result = Values.empty;
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes any throwable through rethrow$ so this method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a delegated event to its handler. For example, ("Clock1", "Timer") becomes the symbol
     * Clock1; if that symbol is bound to the same object that fired, the handler bound under
     * Clock1$Timer is applied to the args. It returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is no longer bound means the component is gone from this form, so the event
        // delegation is removed and later events of that kind stop arriving.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: if another object now holds the name, the event is dropped but
            // its registration is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list. For MessageReceived that gives two
                    // arguments, the number and the text, matching Texting1$MessageReceived's
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name and looks up that symbol with a FALSE default. Handlers are
     * stored under keys such as Clock1$Timer, so the name built here must take that form for a
     * handler to be found. An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen. It runs the body, then replays the queues in a fixed order: events,
     * globals, after-creation promises, component creation, property thunks, then callInitialize.
     * Each step depends on the ones before it: promises need Screen1 set, and property thunks look
     * components up by name.
     */
    public void $define() throws Throwable {
        // Scheme must be the default language before the module body runs, since the body applies
        // procedures and formats values through Kawa's Scheme runtime.
        Language.setDefaultLanguage(Scheme.getInstance());
        try {
            // A failure in run is reported but does not stop creation. The later steps then work
            // with whatever the queues hold at that point.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Assigned before any container promise is forced, because the promises for top-level
        // components return this static field.
        Screen1 = this;
        // Binding the form under its own symbol lets dispatchEvent accept Screen1's Initialize
        // event: the name is bound and refers to this very object.
        addToFormEnvironment(Lit0, this);
        LList events = events$Mnto$Mnregister;
        Pair eventPair;
        // Walks the pairs in the reverse of declaration order. A malformed list surfaces as
        // WrongType.
        for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) null, -4, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                    eventNameObject == null ? null : eventNameObject.toString());
        }
        try {
            // Consed at the head and then reversed, so *the-null-value* is bound last. With the
            // declared globals the creation order is setTimeLabel, secondsLeft, ableToReply,
            // initialResponse, *the-null-value*.
            addToGlobalVars(Lit8, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object var$Mnval = varPair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol varSymbol;
                try {
                    // Every queued variable must be a Symbol; anything else raises WrongType here.
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // The thunk is called with no arguments and its result is bound. For secondsLeft
                // that result is 15.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces the after-creation promises in declaration order; here that means the
            // screen's color, icon, orientation and title.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three passes below, so components are created, set
            // up and initialized in declaration order, from InfoLabel to ActivityStarter1.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                try {
                    createPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object component$Mninfo = createPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                // Forces the container promise and constructs the component class with that
                // container. The container must already exist, which is why each arrangement is
                // queued before its children.
                Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                        misc.force(lists.car.apply1(component$Mninfo)));
                // Stores the new object in the field named by the symbol, e.g. InfoLabel. A field
                // renamed without renaming the symbol makes this reflective set fail.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                try {
                    component$Mnname = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binding in the form environment lets lookupAndVerifyComponent and dispatchEvent
                // find the component by name.
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            Pair initThunkPair;
            // Property thunks run only after every component exists, so a thunk can refer to any
            // of them. Entries whose thunk is FALSE are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initThunkPair.getCdr()) {
                try {
                    initThunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object component$Mninfo = initThunkPair.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializePair;
            // Last pass: callInitialize on each component, read back from its field by the same
            // symbol.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object component$Mninfo = initializePair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins symbols into one symbol. Each argument's name is pushed on a list, the list is
     * reversed in place to restore the original order, and all names are string-appended. For
     * example, the symbols Clock1 and $Timer give Clock1$Timer. A non-symbol argument raises
     * WrongType.
     */
    public static SimpleSymbol lambda75symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) null, -4, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda76() {
        return null;
    }

    /**
     * Returns the procedure object lambda$Fn4 itself rather than calling it, so a thunk built on
     * this yields a procedure as its value.
     */
    static Procedure lambda2() {
        return lambda$Fn4;
    }

    /**
     * Updates TimerLabel during a countdown. It sets the text color, then writes the text as
     * "Seconds Left Till Able to Respond: " plus secondsLeft, e.g. "Seconds Left Till Able to
     * Respond: 14" when secondsLeft is 14. The last assignment is the one that stays visible.
     */
    static Object lambda77() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit11, Lit12, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit14, "Unable To Respond", Lit15);
        Object timerLabel = runtime.lookupAndVerifyComponent(Lit10);
        Location nullValueLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = nullValueLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8477733564409325030.scm", 218, 63);
            throw e;
        }
        return runtime.$PcSetAndCoerceProperty$Ex(timerLabel, Lit14,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Seconds Left Till Able to Respond: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, nullValue)), Lit18, "make text"), Lit15);
    }

    /**
     * Same label update as the body above. With secondsLeft at 3 the label ends as "Seconds Left
     * Till Able to Respond: 3". *the-null-value* is used as the fallback when secondsLeft is
     * unbound.
     */
    static Object lambda1() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit11, Lit12, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit14, "Unable To Respond", Lit15);
        Object timerLabel = runtime.lookupAndVerifyComponent(Lit10);
        Location nullValueLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = nullValueLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8477733564409325030.scm", 218, 63);
            throw e;
        }
        return runtime.$PcSetAndCoerceProperty$Ex(timerLabel, Lit14,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Seconds Left Till Able to Respond: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, nullValue)), Lit17, "make text"), Lit15);
    }

    /**
     * Sets the screen's background color, icon "R2TLogo.png", portrait orientation and the title
     * "Reply 2 Texts"; the title setting is the one returned.
     */
    static Object lambda6() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit22, Lit23, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit24, "R2TLogo.png", Lit15);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit25, "portrait", Lit15);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit26, "Reply 2 Texts", Lit15);
    }

    /**
     * Initialize handler. It loads the saved response from TinyDB1 into initialResponse and shows
     * it in CustomMessageBox when it is non-empty. It then marks TimerLabel "Able To Respond" in
     * the Lit34 color.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current before any lookup of a component or global by name.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
                runtime.callComponentMethod(Lit27, Lit28, LList.list1("respondMessage"), Lit29));
        Location nullValueLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = nullValueLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8477733564409325030.scm", 218, 63);
            throw e;
        }
        // Length check of initialResponse. A stored "Driving" has length 5, which is greater than
        // 0, so the box shows it. A zero-length value leaves the box's default text alone.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, nullValue)), Lit30, "length"), Lit31),
                Lit32, ">") != Boolean.FALSE) {
            Object messageBox = runtime.lookupAndVerifyComponent(Lit33);
            Location savedNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object savedNullValue;
            try {
                savedNullValue = savedNullLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8477733564409325030.scm", 218, 63);
                throw e;
            }
            runtime.$PcSetAndCoerceProperty$Ex(messageBox, Lit14,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, savedNullValue), Lit15);
        }
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit11, Lit34, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit14, "Able To Respond",
                Lit15);
    }

    /**
     * InfoLabel setup: FontSize 20, the instruction text, then TextColor; the color setting is the
     * one returned.
     */
    static Object lambda7() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit39, Lit40, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit14,
                "Enter your preferred response and click Set and save Response...", Lit15);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit11, Lit41, Lit13);
    }

    /**
     * Container promise for a top-level component. It returns the static Screen1, so it must only
     * be forced after $define has assigned it.
     */
    static Screen1 lambda8() {
        return Screen1;
    }

    static Object lambda9() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit39, Lit40, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit14,
                "Enter your preferred response and click Set and save Response...", Lit15);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit11, Lit41, Lit13);
    }

    /**
     * CustomMessageBox setup: FontSize 18, the default response text and the Lit46 width.
     */
    static Object lambda10() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit39, Lit44, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit14,
                "I am currently busy and cannot respond.", Lit15);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit45, Lit46, Lit13);
    }

    static Screen1 lambda11() {
        return Screen1;
    }

    static Object lambda12() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit39, Lit44, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit14,
                "I am currently busy and cannot respond.", Lit15);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit33), Lit45, Lit46, Lit13);
    }

    static Screen1 lambda14() {
        return Screen1;
    }

    /**
     * Container promise for a component inside HorizontalArrangement2. It reads this instance's
     * field, which $define fills when it creates the arrangement earlier in the same pass.
     */
    HorizontalArrangement lambda17() {
        return HorizontalArrangement2;
    }

    /**
     * SetMessageButton setup: bold, FontSize 16, Height 50 and the button caption.
     */
    static Object lambda19() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit56, Boolean.TRUE, Lit57);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit39, Lit58, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit59, Lit60, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit14,
                "Set and save response...", Lit15);
    }

    static Object lambda21() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit56, Boolean.TRUE, Lit57);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit39, Lit58, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit59, Lit60, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit55), Lit14,
                "Set and save response...", Lit15);
    }

    HorizontalArrangement lambda20() {
        return HorizontalArrangement2;
    }

    /**
     * Saves CustomMessageBox's current text in TinyDB1 under "respondMessage".
     * Texting1$MessageReceived reads that key at send time, so a save takes effect on the next
     * reply without reloading.
     */
    public Object SetMessageButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit27, Lit62,
                LList.list2("respondMessage",
                runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Lit33), Lit14))),
                Lit63);
    }

    HorizontalArrangement lambda23() {
        return HorizontalArrangement2;
    }

    /**
     * Label1 setup: bold, FontSize 20, instruction text, TextAlignment 1, text color and width.
     */
    static Object lambda25() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit56, Boolean.TRUE, Lit57);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit39, Lit40, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit14,
                "Check to automatically respond to text messages.", Lit15);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit71, Lit72, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit11, Lit73, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit45, Lit46, Lit13);
    }

    static Screen1 lambda26() {
        return Screen1;
    }

    static Object lambda27() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit56, Boolean.TRUE, Lit57);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit39, Lit40, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit14,
                "Check to automatically respond to text messages.", Lit15);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit71, Lit72, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit11, Lit73, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit70), Lit45, Lit46, Lit13);
    }

    static Screen1 lambda28() {
        return Screen1;
    }

    /**
     * Container promise returning HorizontalArrangement3. It is valid only after that
     * arrangement's field has been set during component creation.
     */
    HorizontalArrangement lambda29() {
        return HorizontalArrangement3;
    }

    /**
     * ReplyOnCheckBox setup: starts checked, FontSize 18, caption text and text color. Auto-reply
     * is therefore on from the start.
     */
    static Object lambda30() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit83, Boolean.TRUE, Lit57);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit39, Lit44, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit14,
                "Automatically reply to text messages...", Lit15);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit11, Lit84, Lit13);
    }

    static Object lambda32() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit83, Boolean.TRUE, Lit57);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit39, Lit44, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit14,
                "Automatically reply to text messages...", Lit15);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit82), Lit11, Lit84, Lit13);
    }

    HorizontalArrangement lambda31() {
        return HorizontalArrangement3;
    }

    /**
     * When the box is checked, it stops Clock1, sets secondsLeft to 0 and shows "Able To Respond"
     * in the Lit89 color. When unchecked, it shows "Unable To Respond" in the Lit90 color.
     * ableToReply is not changed in either branch.
     */
    public Object ReplyOnCheckBox$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The Checked value is sanitized and compared with true through the runtime's "="
        // primitive. Any value other than true takes the unchecked branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Lit82),
                Lit83)), Boolean.TRUE), Lit86, "=") != Boolean.FALSE) {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit88, Boolean.FALSE, Lit57);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit31);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit11, Lit89, Lit13);
            result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit14, "Able To Respond",
                    Lit15);
        } else {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit11, Lit90, Lit13);
            result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit14, "Unable To Respond",
                    Lit15);
        }
        return result;
    }

    HorizontalArrangement lambda33() {
        return HorizontalArrangement3;
    }

    /**
     * TimerLabel setup: bold, FontSize 35, "Able To Respond", TextAlignment 1, text color and
     * width.
     */
    static Object lambda34() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit56, Boolean.TRUE, Lit57);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit39, Lit97, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit14, "Able To Respond", Lit15);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit71, Lit72, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit11, Lit98, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit45, Lit46, Lit13);
    }

    static Screen1 lambda35() {
        return Screen1;
    }

    static Object lambda36() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit56, Boolean.TRUE, Lit57);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit39, Lit97, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit14, "Able To Respond", Lit15);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit71, Lit72, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit11, Lit98, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit45, Lit46, Lit13);
    }

    static Screen1 lambda38() {
        return Screen1;
    }

    HorizontalArrangement lambda41() {
        return HorizontalArrangement4;
    }

    /**
     * LoadMessageBtn setup: bold, FontSize 16, Height 50 and the caption "Load saved response...".
     */
    static Object lambda43() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit107), Lit56, Boolean.TRUE, Lit57);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit107), Lit39, Lit58, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit107), Lit59, Lit60, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit107), Lit14,
                "Load saved response...", Lit15);
    }

    static Object lambda45() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit107), Lit56, Boolean.TRUE, Lit57);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit107), Lit39, Lit58, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit107), Lit59, Lit60, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit107), Lit14,
                "Load saved response...", Lit15);
    }

    HorizontalArrangement lambda44() {
        return HorizontalArrangement4;
    }

    /**
     * Re-reads "respondMessage" from TinyDB1 into initialResponse. It copies the value into
     * CustomMessageBox only when its length is greater than 0; otherwise it returns Values.empty
     * and leaves the box as it was.
     */
    public Object LoadMessageBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
                runtime.callComponentMethod(Lit27, Lit28, LList.list1("respondMessage"), Lit109));
        Location nullValueLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = nullValueLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8477733564409325030.scm", 218, 63);
            throw e;
        }
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, nullValue)), Lit110, "length"), Lit31),
                Lit111, ">") != Boolean.FALSE) {
            Object messageBox = runtime.lookupAndVerifyComponent(Lit33);
            Location savedNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object savedNullValue;
            try {
                savedNullValue = savedNullLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8477733564409325030.scm", 218, 63);
                throw e;
            }
            result = runtime.$PcSetAndCoerceProperty$Ex(messageBox, Lit14,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, savedNullValue), Lit15);
        } else {
            result = Values.empty;
        }
        return result;
    }

    HorizontalArrangement lambda47() {
        return HorizontalArrangement4;
    }

    /**
     * CompanyLabel2 setup: bold, FontSize 20, caption text, TextAlignment 1, text color and width.
     */
    static Object lambda49() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit56, Boolean.TRUE, Lit57);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit39, Lit40, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit14,
                "Click on the company picture below to go to our apps on the market. Download our Example Portal app(coming soon).",
                Lit15);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit71, Lit72, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit11, Lit118, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit45, Lit46, Lit13);
    }

    static Screen1 lambda50() {
        return Screen1;
    }

    static Object lambda51() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit56, Boolean.TRUE, Lit57);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit39, Lit40, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit14,
                "Click on the company picture below to go to our apps on the market. Download our Example Portal app(coming soon).",
                Lit15);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit71, Lit72, Lit13);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit11, Lit118, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit117), Lit45, Lit46, Lit13);
    }

    static Screen1 lambda53() {
        return Screen1;
    }

    HorizontalArrangement lambda56() {
        return HorizontalArrangement1;
    }

    /**
     * Button1 setup: a background color and the image "Logo8_412x379.png" as its face.
     */
    static Object lambda58() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit22, Lit128, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit129, "Logo8_412x379.png",
                Lit15);
    }

    static Object lambda60() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit22, Lit128, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit127), Lit129, "Logo8_412x379.png",
                Lit15);
    }

    HorizontalArrangement lambda59() {
        return HorizontalArrangement1;
    }

    /**
     * Calls StartActivity on ActivityStarter1 with no arguments. The action and data URI come from
     * that component's property thunk, run during $define.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit131, Lit132, LList.Empty, LList.Empty);
    }

    HorizontalArrangement lambda62() {
        return HorizontalArrangement1;
    }

    /**
     * CompanyLabel1 setup: caption text, TextAlignment 1 and width.
     */
    static Object lambda64() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit138), Lit14,
                "Developed by Example Studio", Lit15);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit138), Lit71, Lit72, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit138), Lit45, Lit46, Lit13);
    }

    static Screen1 lambda65() {
        return Screen1;
    }

    static Object lambda66() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit138), Lit14,
                "Developed by Example Studio", Lit15);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit138), Lit71, Lit72, Lit13);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit138), Lit45, Lit46, Lit13);
    }

    static Screen1 lambda67() {
        return Screen1;
    }

    static Screen1 lambda68() {
        return Screen1;
    }

    /**
     * Auto-reply handler. It sends a reply only when ReplyOnCheckBox is checked and ableToReply is
     * true. The reply goes to the sender's number and uses the message read from TinyDB1 at that
     * moment. It then starts Clock1, resets secondsLeft to 15 and clears ableToReply, so texts
     * arriving during the countdown get no reply.
     */
    public Object Texting1$MessageReceived(Object number, Object messageText) throws Throwable {
        Object senderNumber = runtime.sanitizeComponentData(number);
        runtime.sanitizeComponentData(messageText);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Lit82),
                Lit83)), Boolean.TRUE), Lit145, "=") != Boolean.FALSE) {
            Location nullValueLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object nullValue;
            try {
                nullValue = nullValueLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8477733564409325030.scm", 218, 63);
                throw e;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, nullValue), Boolean.TRUE), Lit146, "=")
                    != Boolean.FALSE) {
                // PhoneNumber and Message must both be set before SendMessage, which sends using
                // those properties.
                runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit143), Lit147, senderNumber, Lit15);
                runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit143), Lit148,
                        runtime.callComponentMethod(Lit27, Lit28, LList.list1("respondMessage"), Lit149), Lit15);
                runtime.callComponentMethod(Lit143, Lit150, LList.Empty, LList.Empty);
                runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit88, Boolean.TRUE, Lit57);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit19);
                // Clearing ableToReply is what blocks a second reply. Only Clock1$Timer sets it
                // back to true, once secondsLeft reaches 0.
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.FALSE);
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Screen1 lambda70() {
        return Screen1;
    }

    /**
     * Countdown tick. While secondsLeft is at least 1, it subtracts 1 and calls the procedure
     * stored in setTimeLabel. Once secondsLeft is at most 0, it restores ableToReply, stops the
     * clock and shows "Able To Respond". Starting from 15, the fifteenth tick goes from 1 to 0 and
     * both branches run in that same tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Location nullValueLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object nullValue;
        try {
            nullValue = nullValueLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8477733564409325030.scm", 218, 63);
            throw e;
        }
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, nullValue), Lit72), Lit155, ">=")
                != Boolean.FALSE) {
            Location currentNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object currentNullValue;
            try {
                currentNullValue = currentNullLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8477733564409325030.scm", 218, 63);
                throw e;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, currentNullValue), Lit72), Lit156, "\u2212"));
            Location labelNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object labelNullValue;
            try {
                labelNullValue = labelNullLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8477733564409325030.scm", 218, 63);
                throw e;
            }
            // setTimeLabel holds a procedure, not text, so its value is looked up and applied with
            // no arguments to refresh TimerLabel.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, labelNullValue));
        }
        Location remainingNullLocation = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object remainingNullValue;
        try {
            remainingNullValue = remainingNullLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8477733564409325030.scm", 218, 63);
            throw e;
        }
        Object result;
        // Checked after the decrement, so reaching 0 ends the countdown in the same tick. A
        // secondsLeft already at 0 skips the decrement and only runs this branch.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, remainingNullValue), Lit31), Lit157, "<=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.TRUE);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit88, Boolean.FALSE, Lit57);
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit11, Lit158, Lit13);
            result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit10), Lit14, "Able To Respond",
                    Lit15);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * ActivityStarter1 setup: Action is android.intent.action.VIEW and DataUri is a market search
     * string. Button1$Click starts the activity with these values.
     */
    static Object lambda72() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit131), Lit162,
                "android.intent.action.VIEW", Lit15);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit131), Lit163,
                "market://search?q=pub:\"Example%20Studio\"", Lit15);
    }

    static Screen1 lambda73() {
        return Screen1;
    }

    static Object lambda74() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit131), Lit162,
                "android.intent.action.VIEW", Lit15);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit131), Lit163,
                "market://search?q=pub:\"Example%20Studio\"", Lit15);
    }

    /**
     * Sets HorizontalArrangement2's Width to Lit46, the same width value used by the other
     * arrangements and images.
     */
    static Object lambda13() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit45, Lit46, Lit13);
    }

    static Object lambda15() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit49), Lit45, Lit46, Lit13);
    }

    static Object lambda16() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit52), Lit45, Lit46, Lit13);
    }

    static Object lambda18() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit52), Lit45, Lit46, Lit13);
    }

    static Object lambda22() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit67), Lit45, Lit46, Lit13);
    }

    static Object lambda24() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit67), Lit45, Lit46, Lit13);
    }

    /**
     * Returns 15, the same starting value the REPL branch binds secondsLeft to.
     */
    static IntNum lambda3() {
        return Lit19;
    }

    static Object lambda37() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit45, Lit46, Lit13);
    }

    static Object lambda39() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit101), Lit45, Lit46, Lit13);
    }

    /**
     * Returns true, matching ableToReply's starting value in the REPL branch.
     */
    static Boolean lambda4() {
        return Boolean.TRUE;
    }

    static Object lambda40() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit104), Lit45, Lit46, Lit13);
    }

    static Object lambda42() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit104), Lit45, Lit46, Lit13);
    }

    static Object lambda46() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit114), Lit45, Lit46, Lit13);
    }

    static Object lambda48() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit114), Lit45, Lit46, Lit13);
    }

    /**
     * Returns "text", matching initialResponse's starting value in the REPL branch.
     */
    static String lambda5() {
        return "text";
    }

    static Object lambda52() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit45, Lit46, Lit13);
    }

    static Object lambda54() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit121), Lit45, Lit46, Lit13);
    }

    static Object lambda55() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit124), Lit45, Lit46, Lit13);
    }

    static Object lambda57() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit124), Lit45, Lit46, Lit13);
    }

    static Object lambda61() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit135), Lit45, Lit46, Lit13);
    }

    static Object lambda63() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit135), Lit45, Lit46, Lit13);
    }

    /**
     * Sets Clock1's TimerEnabled to false, so no Timer events fire until a reply is sent.
     */
    static Object lambda69() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit88, Boolean.FALSE, Lit57);
    }

    static Object lambda71() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit88, Boolean.FALSE, Lit57);
    }

    /**
     * One-argument lookup with FALSE as the default. dispatchEvent uses it for the
     * component-identity check, and processException uses it for the "repl" flag.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer.instance, so
     * values written by run(CallContext) are discarded. Any throwable is caught and handed, with
     * the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, through an unchecked cast to a
     * type parameter. The declared RuntimeException return only lets callers write "throw
     * rethrow$(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
