/*
 * Builds and runs one screen that steps through 28 paired letter pictures and audio files. A
 * shared 1-based index selects the current pair: the previous and next buttons move it, repeat
 * resets it, the sound button plays the matching audio, and a clock loads a banner ad once.
 * run(CallContext) declares the globals, form properties, handlers and components. In a REPL
 * session each declaration is applied at once; otherwise it is queued. $define then calls run,
 * replays the queues in declaration order, builds each component inside its container, applies its
 * properties and calls its Initialize. dispatchEvent later routes component events to handlers
 * stored in the form environment.
 */
package valvadex.ai_ebtikarapps.ArabicAlphabet;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the Android form and the Runnable module body. run() fills the declaration
 * queues, and $define, which overrides the Form hook, consumes those queues to build the live
 * screen. A maintainer adding a component must therefore touch both sides: the declaration in
 * run(CallContext) and, where it has one, a public field named exactly after the component.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null. $define sets it to this
     * only after run has returned, so code running during the declaration phase sees null here.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument procedures created in the constructor. $define queues nullValueThunk as the
     * initializer of *the-null-value*. run queues the next three as initializers for
     * g$letterimagelist, g$index and g$soundfiles whenever the runtime is not in a REPL session.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod letterImageListThunk = null;
    static ModuleMethod indexInitThunk = null;
    static ModuleMethod soundFileListThunk = null;
    /**
     * Wrapped in a Promise and queued in form-do-after-creation. $define forces it once, after the
     * globals are bound and before any component is constructed.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two initializer procedures. The plain one is handed to
     * runtime.addComponentWithinRepl in a REPL session. The Deferred one is stored as the fourth
     * element of the component descriptor, and $define calls it only after every component has
     * been constructed.
     */
    static ModuleMethod verticalArrangement5Create = null;
    static ModuleMethod verticalArrangement5CreateDeferred = null;
    static ModuleMethod horizontalArrangement4Create = null;
    static ModuleMethod horizontalArrangement4CreateDeferred = null;
    static ModuleMethod repeatCreate = null;
    static ModuleMethod repeatCreateDeferred = null;
    static ModuleMethod horizontalArrangement5Create = null;
    static ModuleMethod horizontalArrangement5CreateDeferred = null;
    static ModuleMethod image1Create = null;
    static ModuleMethod image1CreateDeferred = null;
    static ModuleMethod verticalArrangement2Create = null;
    static ModuleMethod verticalArrangement2CreateDeferred = null;
    static ModuleMethod letterimageCreate = null;
    static ModuleMethod letterimageCreateDeferred = null;
    static ModuleMethod verticalArrangement6Create = null;
    static ModuleMethod verticalArrangement6CreateDeferred = null;
    static ModuleMethod horizontalArrangement1Create = null;
    static ModuleMethod horizontalArrangement1CreateDeferred = null;
    static ModuleMethod previousbuttonCreate = null;
    static ModuleMethod previousbuttonCreateDeferred = null;
    static ModuleMethod horizontalArrangement2Create = null;
    static ModuleMethod horizontalArrangement2CreateDeferred = null;
    static ModuleMethod soundButtonCreate = null;
    static ModuleMethod soundButtonCreateDeferred = null;
    static ModuleMethod horizontalArrangement3Create = null;
    static ModuleMethod horizontalArrangement3CreateDeferred = null;
    static ModuleMethod nextbuttonCreate = null;
    static ModuleMethod nextbuttonCreateDeferred = null;
    static ModuleMethod verticalArrangement3Create = null;
    static ModuleMethod verticalArrangement3CreateDeferred = null;
    static ModuleMethod admobBanner1Create = null;
    static ModuleMethod admobBanner1CreateDeferred = null;
    static ModuleMethod sound1Create = null;
    static ModuleMethod sound1CreateDeferred = null;
    /**
     * Symbols used as keys throughout the screen. They cover component and property names passed
     * to runtime.setAndCoerceProperty$Ex, handler names such as nextbutton$Click that serve as
     * form-environment keys, and g$ names for globals. Each is made through readResolve, so it
     * resolves to the interned symbol for its name and matches symbols made elsewhere from the
     * same text.
     */
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol listTypeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified component class names, each kept as a plain and a Deferred copy.
     * addToComponents stores the Deferred copy as the component type, which $define passes to
     * Invoke.make to construct the object. The plain copy goes to runtime.addComponentWithinRepl
     * on the REPL branch.
     */
    static final FString clock2ClassNameDeferred;
    static final SimpleSymbol clock2Symbol;
    static final FString clock2ClassName;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final FString clock1ClassNameDeferred;
    static final FString clock1ClassName;
    static final FString sound1ClassNameDeferred;
    static final FString sound1ClassName;
    static final FString admobBanner1ClassNameDeferred;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final FString admobBanner1ClassName;
    static final FString verticalArrangement3ClassNameDeferred;
    static final IntNum verticalArrangement3Height;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ClassName;
    static final SimpleSymbol nextbuttonClickSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Argument type lists for runtime.callYailPrimitive, one type symbol per argument in call
     * order. The select-list-item lists are (list number): the list first, then the index. Each
     * handler has its own copy, so editing one does not affect the others.
     */
    static final PairWithPosition nextListItemTypes;
    static final PairWithPosition plusTypes;
    static final PairWithPosition lessThanTypes;
    static final PairWithPosition lengthTypes;
    static final FString nextbuttonClassNameDeferred;
    static final SimpleSymbol nextbuttonSymbol;
    static final FString nextbuttonClassName;
    static final FString horizontalArrangement3ClassNameDeferred;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ClassName;
    static final SimpleSymbol soundClickSymbol;
    static final SimpleSymbol playSymbol;
    static final PairWithPosition soundListItemTypes;
    static final SimpleSymbol sourceSymbol;
    static final FString soundClassNameDeferred;
    static final SimpleSymbol soundSymbol;
    static final FString soundClassName;
    static final FString horizontalArrangement2ClassNameDeferred;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol previousbuttonClickSymbol;
    static final SimpleSymbol stopSymbol;
    static final SimpleSymbol sound1Symbol;
    static final PairWithPosition previousListItemTypes;
    static final PairWithPosition minusTypes;
    static final PairWithPosition greaterThanTypes;
    static final FString previousbuttonClassNameDeferred;
    /**
     * Several integer constants are shared by more than one property. sixtySevenValue sets the
     * width of both the previous and next buttons. eightyValue sets the height of
     * HorizontalArrangement1 and the width of the sound button. tenValue sets the
     * VerticalArrangement6 height and the HorizontalArrangement2 and HorizontalArrangement3
     * widths. Changing one of these changes every user.
     */
    static final IntNum sixtySevenValue;
    static final SimpleSymbol previousbuttonSymbol;
    static final FString previousbuttonClassName;
    static final FString horizontalArrangement1ClassNameDeferred;
    static final IntNum eightyValue;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassName;
    static final FString verticalArrangement6ClassNameDeferred;
    static final IntNum tenValue;
    static final SimpleSymbol verticalArrangement6Symbol;
    static final FString verticalArrangement6ClassName;
    static final FString letterimageClassNameDeferred;
    static final FString letterimageClassName;
    static final FString verticalArrangement2ClassNameDeferred;
    static final IntNum verticalArrangement2Width;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ClassName;
    static final FString image1ClassNameDeferred;
    static final IntNum image1Width;
    static final SimpleSymbol image1Symbol;
    static final FString image1ClassName;
    static final FString horizontalArrangement5ClassNameDeferred;
    /**
     * Used for the height or width of most components here, including every button height, the
     * HorizontalArrangement5 size and the Image1 height. Changing it resizes all of them at once.
     */
    static final IntNum fillParent;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol repeatClickSymbol;
    static final PairWithPosition repeatListItemTypes;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol letterimageSymbol;
    static final FString repeatClassNameDeferred;
    static final SimpleSymbol imageSymbol;
    static final IntNum repeatWidth;
    static final IntNum repeatHeight;
    static final SimpleSymbol repeatSymbol;
    static final FString repeatClassName;
    static final FString horizontalArrangement4ClassNameDeferred;
    static final IntNum horizontalArrangement4Width;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ClassName;
    static final FString verticalArrangement5ClassNameDeferred;
    static final IntNum verticalArrangement5Height;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final FString verticalArrangement5ClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen2InitializeSymbol;
    /**
     * Becomes Clock1's TimerInterval in Screen2$Initialize. It sets how long after the timer
     * starts Clock1$Timer fires, in the Clock component's millisecond units.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    /**
     * Holds 28 "any" entries, one per element of the 28-name list that make-yail-list receives.
     * The entry count tracks the number of file names, so adding or removing a file means editing
     * this list and its Repl copy as well.
     */
    static final PairWithPosition soundFileListTypes;
    static final PairWithPosition soundFileListTypesRepl;
    static final SimpleSymbol soundFilesSymbol;
    /**
     * Serves as the first and lowest value of g$index. It is also the step added or subtracted by
     * the next and previous handlers, and the lower bound that previousbutton$Click tests against.
     */
    static final IntNum oneValue;
    /**
     * Names the global holding the current 1-based position. All four click handlers read or write
     * it, and both media lists are indexed by it.
     */
    static final SimpleSymbol indexSymbol;
    static final PairWithPosition letterImageListTypes;
    static final PairWithPosition letterImageListTypesRepl;
    static final SimpleSymbol letterImageListSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen2Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively by $define through SlotSet.setField, using the text
     * of each component's symbol. Each field name must therefore equal that text exactly, for
     * example the field AdMob_Banner1 for the symbol AdMob_Banner1 or repeat for repeat. A rename
     * on only one side would break the assignment.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Sound Sound1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    /**
     * Declaration queues filled by run through the addTo* methods. Each add conses onto the front,
     * so every list holds its entries newest first. $define reverses the global, after-creation
     * and component lists before use, which restores declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps the screen name, component names and handler names to their objects.
     * global$Mnvar$Mnenvironment receives the globals when $define evaluates their thunks. Both
     * are created in run(CallContext), so the methods that read them assume run has already
     * executed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Image letterimage;
    public Button nextbutton;
    public Button previousbutton;
    public Button repeat;
    public Button sound;
    /**
     * Procedure objects for the form's own methods and event handlers, built in the constructor.
     * The handler procedures, from Screen2$Initialize through Clock1$Timer, are the values that
     * run binds in the form environment under the matching handler symbols. lookupHandler finds
     * them there at dispatch time.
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
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod repeat$Click;
    public final ModuleMethod previousbutton$Click;
    public final ModuleMethod sound$Click;
    public final ModuleMethod nextbutton$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every constant once, when the class loads. A failure is passed to rethrow$, which
        // throws the original throwable unchanged instead of wrapping it.
        try {
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            clock2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Clock");
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            clock1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            sound1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Sound");
            sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
            admobBanner1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            admobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            verticalArrangement3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Height = IntNum.make(-1004);
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            nextbuttonClickSymbol = (SimpleSymbol) new SimpleSymbol("nextbutton$Click").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition.make builds a list node that also carries a source name and a
            // position. Nesting the second node inside the first yields the two-element list (list
            // number).
            nextListItemTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    664036),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    664030);
            // Two "number" entries, matching the two operands of "+". minusTypes and the
            // comparison signatures follow the same rule.
            plusTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    663860),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    663852);
            lessThanTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    663746),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    663738);
            // Holds a single "list" entry because length of list takes one argument, the picture
            // list whose length nextbutton$Click uses as its upper bound.
            lengthTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    663711);
            nextbuttonClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            nextbuttonSymbol = (SimpleSymbol) new SimpleSymbol("nextbutton").readResolve();
            nextbuttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            soundClickSymbol = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            soundListItemTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    573596),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    573590);
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            soundSymbol = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
            soundClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            previousbuttonClickSymbol = (SimpleSymbol) new SimpleSymbol("previousbutton$Click").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            previousListItemTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    483698),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    483692);
            minusTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    483523),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    483515);
            greaterThanTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    483410),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    483402);
            previousbuttonClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            sixtySevenValue = IntNum.make(67);
            previousbuttonSymbol = (SimpleSymbol) new SimpleSymbol("previousbutton").readResolve();
            previousbuttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eightyValue = IntNum.make(80);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement6ClassNameDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tenValue = IntNum.make(10);
            verticalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            verticalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            letterimageClassNameDeferred = new FString("com.google.appinventor.components.runtime.Image");
            letterimageClassName = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Width = IntNum.make(-1090);
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Image");
            image1Width = IntNum.make(42);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            repeatClickSymbol = (SimpleSymbol) new SimpleSymbol("repeat$Click").readResolve();
            // Type list for repeat$Click's select list item call, again the list followed by the
            // number index.
            repeatListItemTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    209083),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    209077);
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            letterimageSymbol = (SimpleSymbol) new SimpleSymbol("letterimage").readResolve();
            repeatClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            repeatWidth = IntNum.make(32);
            repeatHeight = IntNum.make(30);
            repeatSymbol = (SimpleSymbol) new SimpleSymbol("repeat").readResolve();
            repeatClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Width = IntNum.make(-1095);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement4Height = IntNum.make(40);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Height = IntNum.make(8);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            timerIntervalValue = IntNum.make(1000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Twenty-eight nested nodes make a 28-element list of "any". The outermost make call
            // supplies the first element and the innermost, ending in LList.Empty, supplies the
            // last.
            soundFileListTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41438),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41434),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41430),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41426),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41422),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41418),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41414),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41410),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41406),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41402),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41398),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41394),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41390),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41386),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41382),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41378),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41374),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41370),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41366),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41362),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41358),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41354),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41350),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41346),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41342),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41338),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41334),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41329);
            // Same shape and contents as soundFileListTypes. It is used only when run takes its
            // REPL branch for g$soundfiles.
            soundFileListTypesRepl = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41438),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41434),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41430),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41426),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41422),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41418),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41414),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41410),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41406),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41402),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41398),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41394),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41390),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41386),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41382),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41378),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41374),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41370),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41366),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41362),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41358),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41354),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41350),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41346),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41342),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41338),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41334),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    41329);
            // Global names for the sound list and the index. Each global gets its value either
            // from its queued thunk or directly on the REPL branch of run.
            soundFilesSymbol = (SimpleSymbol) new SimpleSymbol("g$soundfiles").readResolve();
            oneValue = IntNum.make(1);
            indexSymbol = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            letterImageListTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33251),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33247),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33243),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33239),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33235),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33231),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33227),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33223),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33219),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33215),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33211),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33207),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33203),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33199),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33195),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33191),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33187),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33183),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33179),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33175),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33171),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33167),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33163),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33159),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33155),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33151),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33147),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33142);
            // REPL-branch copy of letterImageListTypes, again with 28 entries matching the 28
            // picture names.
            letterImageListTypesRepl = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33251),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33247),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33243),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33239),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33235),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33231),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33227),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33223),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33219),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33215),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33211),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33207),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33203),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33199),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33195),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33191),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33187),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33183),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33179),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33175),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33171),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33167),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33163),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33159),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33155),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33151),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33147),
                    "/tmp/1544354648880_0.6737262232669058-0/youngandroidproject/../src/valvadex/ai_exampledev/ArabicAlphabet/Screen2.yail",
                    33142);
            letterImageListSymbol = (SimpleSymbol) new SimpleSymbol("g$letterimagelist").readResolve();
            // $define queues this global with nullValueThunk, so it ends up bound to Java null.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this symbol to call getMessage on an arbitrary exception
            // through Kawa's named-part lookup.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into a new symbol. Each argument is converted
     * with symbol->string and consed onto an accumulator, which reverses the order; reverseInPlace
     * restores it before string-append is applied. For example, the symbols Screen2 and Initialize
     * give the symbol Screen2Initialize. With no arguments, string-append receives an empty list.
     * An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Fetches string-append reflectively as a public static field of istrings, because its
        // Scheme name contains a hyphen.
        Procedure method = (Procedure) istrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Scheme.apply spreads the list as separate arguments, so string-append receives one
        // string per symbol rather than a single list.
        Object o = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Initial value for *the-null-value*: Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds the 28 picture names in alphabet order and wraps them with make-yail-list. Each
     * chain4 or chain1 call appends four or one element and returns the new last node, so baa
     * through noon are added in fours, then hah, waw and ya one at a time, while pair stays the
     * head. Position n holds the picture for index n: 1 is alef.png, 4 is thaa.png, 28 is ya.png.
     */
    static Object makeLetterImageList() throws Throwable {
        Pair pair = LList.list1("alef.png");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "baa.png", "taa.png", "thaa.png", "jeem.png"), "haa.png", "khaa.png", "dal.png", "zal.png"), "raa.png",
                "zay.png", "seen.png", "sheen.png"), "sad.png", "dad.png", "tah.png", "zah.png"), "aeen.png",
                "gheen.png", "faa.png", "qaf.png"), "kaf.png", "lam.png", "meem.png", "noon.png"), "hah.png"),
                "waw.png"), "ya.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, letterImageListTypes, "make a list");
    }

    /**
     * Gives g$index its starting value of 1, which points at alef.png and alef.m4a.
     */
    static IntNum indexInitValue() {
        return oneValue;
    }

    /**
     * Audio counterpart of makeLetterImageList: the same 28 names, in the same order, ending in
     * .m4a. sound$Click reads this list with the same g$index used for pictures, and
     * nextbutton$Click bounds that index by the picture list's length. The two lists must
     * therefore stay equal in length and aligned item by item, or a sound would mismatch its
     * picture or an index would fall outside this list.
     */
    static Object makeSoundFileList() throws Throwable {
        Pair pair = LList.list1("alef.m4a");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "baa.m4a", "taa.m4a", "thaa.m4a", "jeem.m4a"), "haa.m4a", "khaa.m4a", "dal.m4a", "zal.m4a"), "raa.m4a",
                "zay.m4a", "seen.m4a", "sheen.m4a"), "sad.m4a", "dad.m4a", "tah.m4a", "zah.m4a"), "aeen.m4a",
                "gheen.m4a", "faa.m4a", "qaf.m4a"), "kaf.m4a", "lam.m4a", "meem.m4a", "noon.m4a"), "hah.m4a"),
                "waw.m4a"), "ya.m4a");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, soundFileListTypes, "make a list");
    }

    /**
     * Sets six form-level properties: action bar, app name, background image, sizing, title and
     * title visibility. The REPL branch of run sets the same six values inline, so a change here
     * needs the same change there. The return value is the result of the last call.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "ArabicAlphabet", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "apptemplatebg2.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "ArabicLetters", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the screen's Initialize event, bound under Screen2$Initialize. setThisForm makes
     * this form the runtime's current form before any property call. Clock1 then gets
     * TimerInterval 1000, which sets the period of Clock1$Timer.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * Sets only VerticalArrangement5's height. Its plain and Deferred versions have identical
     * bodies.
     */
    static Object setVerticalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, verticalArrangement5Height, numberTypeSymbol);
    }

    static Object setVerticalArrangement5PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, verticalArrangement5Height, numberTypeSymbol);
    }

    /**
     * Sets height first, then width. The method returns whatever the last setAndCoerceProperty$Ex
     * call returns, as every setter here does.
     */
    static Object setHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
    }

    static Object setHorizontalArrangement4PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
    }

    /**
     * Gives the repeat button a 32 by 30 size, width by height, and repeat.png as its image.
     */
    static Object setRepeatProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(repeatSymbol, heightSymbol, repeatHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(repeatSymbol, widthSymbol, repeatWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(repeatSymbol, imageSymbol, "repeat.png", textTypeSymbol);
    }

    static Object setRepeatPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(repeatSymbol, heightSymbol, repeatHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(repeatSymbol, widthSymbol, repeatWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(repeatSymbol, imageSymbol, "repeat.png", textTypeSymbol);
    }

    /**
     * Resets g$index to 1 and shows item 1 of g$letterimagelist, which is alef.png. It does not
     * touch Sound1, so the next sound click loads the audio at index 1, because sound$Click sets
     * the source on every click.
     */
    public Object repeat$Click() throws Throwable {
        runtime.setThisForm();
        // Writes the index before the lookup below, which is what makes the displayed picture
        // follow the reset.
        runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, oneValue);
        return runtime.setAndCoerceProperty$Ex(letterimageSymbol, pictureSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(letterImageListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), repeatListItemTypes, "select list item"), textTypeSymbol);
    }

    /**
     * HorizontalArrangement5 takes fillParent for both height and width.
     */
    static Object setHorizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement5PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Image1 fills the available height, is 42 wide and shows logo.png.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "logo.png", textTypeSymbol);
    }

    static Object setImage1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "logo.png", textTypeSymbol);
    }

    /**
     * Sets VerticalArrangement2's AlignVertical, then its height and width. VerticalArrangement2
     * is the container of letterimage.
     */
    static Object setVerticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width, numberTypeSymbol);
    }

    static Object setVerticalArrangement2PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width, numberTypeSymbol);
    }

    /**
     * Starts letterimage on alef.png, the picture for g$index 1, so image and index agree before
     * any click.
     */
    static Object setLetterimageProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(letterimageSymbol, pictureSymbol, "alef.png", textTypeSymbol);
    }

    static Object setLetterimagePropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(letterimageSymbol, pictureSymbol, "alef.png", textTypeSymbol);
    }

    /**
     * VerticalArrangement6 has only a height of 10.
     */
    static Object setVerticalArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightSymbol, tenValue, numberTypeSymbol);
    }

    static Object setVerticalArrangement6PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightSymbol, tenValue, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement1 is the row that run fills, in order, with previousbutton,
     * HorizontalArrangement2, sound, HorizontalArrangement3 and nextbutton. It is 80 high and
     * fills the width.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, eightyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setHorizontalArrangement1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, eightyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * previousbutton fills the row height, is 67 wide and shows previousbutton.png.
     */
    static Object setPreviousbuttonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousbuttonSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(previousbuttonSymbol, widthSymbol, sixtySevenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(previousbuttonSymbol, imageSymbol, "previousbutton.png", textTypeSymbol);
    }

    static Object setPreviousbuttonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousbuttonSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(previousbuttonSymbol, widthSymbol, sixtySevenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(previousbuttonSymbol, imageSymbol, "previousbutton.png", textTypeSymbol);
    }

    /**
     * Steps back one letter only while g$index is above 1. At 1 it returns Values.empty and
     * changes nothing, so together with nextbutton$Click and repeat$Click it keeps the index
     * between 1 and the list length. After moving it calls Sound1.Stop, so audio started for the
     * earlier letter stops when the picture changes.
     */
    public Object previousbutton$Click() throws Throwable {
        runtime.setThisForm();
        // The comparison goes through callYailPrimitive, which coerces both arguments to numbers
        // using greaterThanTypes. Any result other than Boolean.FALSE is treated as true.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), greaterThanTypes, ">") != Boolean.FALSE) {
            // Decrement first, then read the picture for the new index. For example, index 5
            // becomes 4 and shows "thaa.png".
            runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), minusTypes, "-"));
            runtime.setAndCoerceProperty$Ex(letterimageSymbol, pictureSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(letterImageListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), previousListItemTypes, "select list item"), textTypeSymbol);
            // Calls Sound1's Stop method with no arguments and no argument types.
            return runtime.callComponentMethod(sound1Symbol, stopSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * HorizontalArrangement2 sits between the previous and sound buttons in the row. It fills the
     * height and is 10 wide.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, tenValue, numberTypeSymbol);
    }

    static Object setHorizontalArrangement2PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, tenValue, numberTypeSymbol);
    }

    /**
     * The sound button fills the row height, is 80 wide and shows sound.png.
     */
    static Object setSoundButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(soundSymbol, widthSymbol, eightyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(soundSymbol, imageSymbol, "sound.png", textTypeSymbol);
    }

    static Object setSoundButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(soundSymbol, widthSymbol, eightyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(soundSymbol, imageSymbol, "sound.png", textTypeSymbol);
    }

    /**
     * Sets Sound1.Source to the g$soundfiles entry at the current g$index, then plays it. With
     * index 4 it loads thaa.m4a, matching the thaa.png picture. Because the source is set on every
     * click, the played file follows the index after any repeat, previous or next click.
     */
    public Object sound$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(soundFilesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), soundListItemTypes, "select list item"), textTypeSymbol);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement3 sits between the sound and next buttons. It fills the height and is
     * 10 wide.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, tenValue, numberTypeSymbol);
    }

    static Object setHorizontalArrangement3PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, tenValue, numberTypeSymbol);
    }

    /**
     * nextbutton uses the same 67 width and fill height as previousbutton, with nextbutton.png as
     * its image.
     */
    static Object setNextbuttonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextbuttonSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextbuttonSymbol, widthSymbol, sixtySevenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextbuttonSymbol, imageSymbol, "nextbutton.png", textTypeSymbol);
    }

    static Object setNextbuttonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextbuttonSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextbuttonSymbol, widthSymbol, sixtySevenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextbuttonSymbol, imageSymbol, "nextbutton.png", textTypeSymbol);
    }

    /**
     * Steps forward while g$index is below the length of g$letterimagelist. With 28 pictures,
     * index 27 passes 27 < 28, becomes 28 and shows ya.png. At 28 the test fails and the handler
     * returns Values.empty. The bound is read from the list on every click, so a longer list
     * extends the range without changing this method.
     */
    public Object nextbutton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(letterImageListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthTypes, "length of list")), lessThanTypes, "<") != Boolean.FALSE) {
            // Increments the index before reading the picture, so the image shows the new position
            // rather than the old one.
            runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), plusTypes, "+"));
            runtime.setAndCoerceProperty$Ex(letterimageSymbol, pictureSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(letterImageListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), nextListItemTypes, "select list item"), textTypeSymbol);
            // Stops any sound still playing for the previous letter, as previousbutton$Click does.
            return runtime.callComponentMethod(sound1Symbol, stopSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * VerticalArrangement3 sets its height, then fills the width. run places it on the screen
     * after the button row.
     */
    static Object setVerticalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setVerticalArrangement3PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Sets the banner's AdUnitID and turns off Personalized and TestMode. The ad itself is
     * requested later, when Clock1$Timer calls LoadAd.
     */
    static Object setAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object setAdMobBanner1PropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Starts Sound1 on alef.m4a, the audio for the starting index of 1.
     */
    static Object setSound1Source() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "alef.m4a", textTypeSymbol);
    }

    static Object setSound1SourceDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "alef.m4a", textTypeSymbol);
    }

    /**
     * Requests one banner ad, then sets TimerEnabled to false. The handler therefore runs once per
     * time the clock is enabled. Without the second call, LoadAd would be called again on every
     * interval.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The body is empty, so every message passed here is dropped. Callers still build the message
     * with Format.formatToString before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment. run uses it for handler procedures, and $define
     * uses it for the screen itself and for each constructed component. The form environment must
     * already exist, which run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Two-argument lookup: returns the bound value, or default$Mnvalue when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // With no form environment yet, default$Mnvalue is returned.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads the form environment without a null check, so it relies on run(CallContext) having
     * created that environment. dispatchEvent calls it before any other lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls it once per queued global, passing the value returned
     * by that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair (component . event). $define later walks this list and registers each pair
     * with EventDispatcher for delegation to this form.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element descriptor: container symbol, class name, component symbol,
     * initializer. $define reads them with car, cadr, caddr and cadddr, so the positions must not
     * change. An initializer of Boolean.FALSE, as for Clock1 and Clock2, means no property setup
     * is run.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. $define applies the thunk with no arguments and binds the
     * variable to the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other value for $define to force after the globals are bound and before
     * components are constructed. Here it holds only the form-properties promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message is the exception's getMessage result,
     * or null if that is null. The title is the YailRuntimeError's error type, or "Runtime Error"
     * for any other exception. The button label is "End Application". A failure while doing this
     * is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. When the component name is no longer bound in the form
     * environment, it unregisters the event and returns false. When the bound object is the very
     * instance that fired, it looks up the handler, applies it to args as a Scheme list and
     * returns true. A handler that throws is logged, its stack trace printed and processException
     * shown, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The name is converted to an interned symbol so that it matches the component symbols
        // bound by $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Uses reference equality: the event counts only if the bound object is the same instance
        // that fired, not merely an equal one. Otherwise the method falls through and returns
        // false without calling any handler.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Converts args from index 0 into a list and spreads it as the handler's
                // arguments. The handlers in this screen take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        }
        return false;
    }

    /**
     * Builds the full event name from the component and event names and looks it up with the
     * default FALSE. Handlers here are bound under symbols such as nextbutton$Click and
     * Clock1$Timer, so a handler is found only when the full name takes that component$event form.
     * A null part is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues run fills. It binds the screen itself, registers
     * events, evaluates globals, forces the after-creation promises, constructs components, runs
     * their initializers and calls each component's Initialize, in that order. Each later step
     * depends on an earlier one, so reordering them breaks lookups. A YailRuntimeError in the
     * later steps is shown through processException; any other throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown, but setup continues with whatever had
                // been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under Screen2 before any component is built. Components whose
            // container is screen2Symbol, such as VerticalArrangement5 and Clock1, look that
            // binding up during construction.
            Screen2 = this;
            addToFormEnvironment(screen2Symbol, this);
            Pair pair;
            // Registers each queued (component . event) pair with EventDispatcher so the events
            // reach dispatchEvent. For example, (repeat . Click) registers repeat's Click.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String s = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
            }
            try {
                // This pair is consed last, so after the reverse it comes last. For example, run
                // leaves (soundfiles index letterimagelist); this call makes (null soundfiles
                // index letterimagelist), and reversing gives letterimagelist, index, soundfiles,
                // then the null value.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and binds its result, so each global is
                    // computed once, in declaration order.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces each queued promise in declaration order, which sets the form properties
                // before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversing restores declaration order, so each container is constructed before
                // the components placed in it. For example, HorizontalArrangement4 comes before
                // repeat, HorizontalArrangement5 and Image1. The same reversed list is reused by
                // the two passes below.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container's object. A container not yet bound would come back
                    // as FALSE, which is why declaration order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the component class named by the type, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name is the component's
                    // name, then binds it in the form environment under the same symbol.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Second pass: initializers run only after every component exists, so a property
                // setter can refer to any component. Descriptors whose initializer is
                // Boolean.FALSE are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, so components initialize in declaration order after all their
                // properties are set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-argument lookup with default Boolean.FALSE. A name bound to FALSE therefore looks the
     * same to callers as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is swapped for
     * VoidConsumer, and after run(CallContext) returns or throws, the saved consumer and any
     * throwable go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    /**
     * Declares the whole screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE,
     * each global, property set, handler binding and component is applied at once, and results are
     * written to $result. Otherwise each is queued through the addTo* methods for $define. Queue
     * order matters: components are later built in this order, so a container must be declared
     * before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named Screen2 and Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(istrings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars").toString());
        // Clears the static handle and starts every queue empty, so entries from an earlier run
        // are not carried over.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = screen2Symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL branch: builds the same 28 picture names as makeLetterImageList and binds
        // g$letterimagelist immediately, using the Repl type list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair letterImages = LList.list1("alef.png");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(letterImages,
                    "baa.png", "taa.png", "thaa.png", "jeem.png"), "haa.png", "khaa.png", "dal.png", "zal.png"),
                    "raa.png", "zay.png", "seen.png", "sheen.png"), "sad.png", "dad.png", "tah.png", "zah.png"),
                    "aeen.png", "gheen.png", "faa.png", "qaf.png"), "kaf.png", "lam.png", "meem.png", "noon.png"),
                    "hah.png"), "waw.png"), "ya.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(letterImageListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, letterImages, letterImageListTypesRepl, "make a list")), $result);
        } else {
            // Non-REPL branch: queues letterImageListThunk, which $define evaluates after run
            // returns.
            addToGlobalVars(letterImageListSymbol, letterImageListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL branch, g$index starts at 1 directly. Otherwise indexInitThunk is
            // queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, oneValue), $result);
        } else {
            addToGlobalVars(indexSymbol, indexInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same 28 audio names as makeSoundFileList, in the same order, so the REPL branch
            // keeps the sound list aligned with the picture list.
            Pair soundFiles = LList.list1("alef.m4a");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(soundFiles,
                    "baa.m4a", "taa.m4a", "thaa.m4a", "jeem.m4a"), "haa.m4a", "khaa.m4a", "dal.m4a", "zal.m4a"),
                    "raa.m4a", "zay.m4a", "seen.m4a", "sheen.m4a"), "sad.m4a", "dad.m4a", "tah.m4a", "zah.m4a"),
                    "aeen.m4a", "gheen.m4a", "faa.m4a", "qaf.m4a"), "kaf.m4a", "lam.m4a", "meem.m4a", "noon.m4a"),
                    "hah.m4a"), "waw.m4a"), "ya.m4a");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(soundFilesSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, soundFiles, soundFileListTypesRepl, "make a list")), $result);
        } else {
            addToGlobalVars(soundFilesSymbol, soundFileListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same six property values as setFormProperties, applied at once on the REPL branch.
            runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "ArabicAlphabet", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "apptemplatebg2.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "ArabicLetters", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Wrapping the thunk in a Promise lets $define run it with misc.force at the right
            // point in setup.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen2$Initialize: on the REPL branch in the
            // runtime's current form environment, otherwise in this form's environment.
            runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL branch the event is registered directly for the runtime's current form.
            // Otherwise it is queued and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(screen2Symbol, initializeSymbol);
        }
        // Clears the field before declaring the component; $define fills it once the component is
        // constructed.
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalArrangement5ClassName, verticalArrangement5Symbol, verticalArrangement5Create), $result);
        } else {
            addToComponents(screen2Symbol, verticalArrangement5ClassNameDeferred, verticalArrangement5Symbol, verticalArrangement5CreateDeferred);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Create), $result);
        } else {
            addToComponents(screen2Symbol, horizontalArrangement4ClassNameDeferred, horizontalArrangement4Symbol, horizontalArrangement4CreateDeferred);
        }
        this.repeat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // repeat is placed inside HorizontalArrangement4, which is declared just above it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, repeatClassName, repeatSymbol, repeatCreate), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, repeatClassNameDeferred, repeatSymbol, repeatCreateDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bindings sit next to their component's declaration, but dispatch only needs
            // them bound by the time events fire.
            runtime.addToCurrentFormEnvironment(repeatClickSymbol, repeat$Click);
        } else {
            addToFormEnvironment(repeatClickSymbol, repeat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "repeat", "Click");
        } else {
            addToEvents(repeatSymbol, clickSymbol);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Create), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement5ClassNameDeferred, horizontalArrangement5Symbol, horizontalArrangement5CreateDeferred);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image1ClassName, image1Symbol, image1Create), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, image1ClassNameDeferred, image1Symbol, image1CreateDeferred);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Create), $result);
        } else {
            addToComponents(screen2Symbol, verticalArrangement2ClassNameDeferred, verticalArrangement2Symbol, verticalArrangement2CreateDeferred);
        }
        this.letterimage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // letterimage is placed in VerticalArrangement2, declared just above, and is the image
            // every click handler updates.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, letterimageClassName, letterimageSymbol, letterimageCreate), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, letterimageClassNameDeferred, letterimageSymbol, letterimageCreateDeferred);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalArrangement6ClassName, verticalArrangement6Symbol, verticalArrangement6Create), $result);
        } else {
            addToComponents(screen2Symbol, verticalArrangement6ClassNameDeferred, verticalArrangement6Symbol, verticalArrangement6CreateDeferred);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Create), $result);
        } else {
            addToComponents(screen2Symbol, horizontalArrangement1ClassNameDeferred, horizontalArrangement1Symbol, horizontalArrangement1CreateDeferred);
        }
        this.previousbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button row is declared in display order inside HorizontalArrangement1:
            // previousbutton, a 10-wide spacer, sound, another spacer, nextbutton.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, previousbuttonClassName, previousbuttonSymbol, previousbuttonCreate), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, previousbuttonClassNameDeferred, previousbuttonSymbol, previousbuttonCreateDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(previousbuttonClickSymbol, previousbutton$Click);
        } else {
            addToFormEnvironment(previousbuttonClickSymbol, previousbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previousbutton", "Click");
        } else {
            addToEvents(previousbuttonSymbol, clickSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Create), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, horizontalArrangement2ClassNameDeferred, horizontalArrangement2Symbol, horizontalArrangement2CreateDeferred);
        }
        this.sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, soundClassName, soundSymbol, soundButtonCreate), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, soundClassNameDeferred, soundSymbol, soundButtonCreateDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(soundClickSymbol, sound$Click);
        } else {
            addToFormEnvironment(soundClickSymbol, sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "Click");
        } else {
            addToEvents(soundSymbol, clickSymbol);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Create), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, horizontalArrangement3ClassNameDeferred, horizontalArrangement3Symbol, horizontalArrangement3CreateDeferred);
        }
        this.nextbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, nextbuttonClassName, nextbuttonSymbol, nextbuttonCreate), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, nextbuttonClassNameDeferred, nextbuttonSymbol, nextbuttonCreateDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextbuttonClickSymbol, nextbutton$Click);
        } else {
            addToFormEnvironment(nextbuttonClickSymbol, nextbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nextbutton", "Click");
        } else {
            addToEvents(nextbuttonSymbol, clickSymbol);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3Create), $result);
        } else {
            addToComponents(screen2Symbol, verticalArrangement3ClassNameDeferred, verticalArrangement3Symbol, verticalArrangement3CreateDeferred);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, admobBanner1ClassName, admobBanner1Symbol, admobBanner1Create), $result);
        } else {
            addToComponents(screen2Symbol, admobBanner1ClassNameDeferred, admobBanner1Symbol, admobBanner1CreateDeferred);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 is attached to the screen. sound$Click and the previous and next handlers
            // address it by the symbol Sound1.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sound1ClassName, sound1Symbol, sound1Create), $result);
        } else {
            addToComponents(screen2Symbol, sound1ClassNameDeferred, sound1Symbol, sound1CreateDeferred);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's initializer is Boolean.FALSE, so no properties are set when it is built.
            // Its interval comes from Screen2$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock1ClassName, clock1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Symbol, clock1ClassNameDeferred, clock1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 is built with no initializer, and this screen binds no handler for it.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock2ClassName, clock2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Symbol, clock2ClassNameDeferred, clock2Symbol, Boolean.FALSE);
        }
        // Called once all declarations are made or queued.
        runtime.initRuntime();
    }

    /**
     * Registers this module with Kawa and creates one frame object. Every ModuleMethod below is
     * built against that frame, with a distinct selector number that the frame receives back when
     * the method is applied. Static thunk fields are reassigned on each construction.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame1 = new Screen2$frame();
        frame1.$main = this;
        // The last argument packs the accepted argument counts, maximum in the upper bits and
        // minimum in the low twelve. 4097 allows exactly one argument, 8194 exactly two, 16388
        // exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads,
        // whose default is FALSE when omitted.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 11, sendErrorSymbol, 4097);
        // Named by a plain string rather than one of the static symbols.
        this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
        // Attaches a source-location property, used only to describe where this thunk came from.
        nullValueThunk.setProperty("source-location", "/tmp/runtime821504890231712760.scm:553");
        this.$define = new ModuleMethod(frame1, 16, "$define", 0);
        letterImageListThunk = new ModuleMethod(frame1, 17, null, 0);
        indexInitThunk = new ModuleMethod(frame1, 18, null, 0);
        soundFileListThunk = new ModuleMethod(frame1, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame1, 20, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame1, 21, screen2InitializeSymbol, 0);
        verticalArrangement5Create = new ModuleMethod(frame1, 22, null, 0);
        verticalArrangement5CreateDeferred = new ModuleMethod(frame1, 23, null, 0);
        horizontalArrangement4Create = new ModuleMethod(frame1, 24, null, 0);
        horizontalArrangement4CreateDeferred = new ModuleMethod(frame1, 25, null, 0);
        repeatCreate = new ModuleMethod(frame1, 26, null, 0);
        repeatCreateDeferred = new ModuleMethod(frame1, 27, null, 0);
        this.repeat$Click = new ModuleMethod(frame1, 28, repeatClickSymbol, 0);
        horizontalArrangement5Create = new ModuleMethod(frame1, 29, null, 0);
        horizontalArrangement5CreateDeferred = new ModuleMethod(frame1, 30, null, 0);
        image1Create = new ModuleMethod(frame1, 31, null, 0);
        image1CreateDeferred = new ModuleMethod(frame1, 32, null, 0);
        verticalArrangement2Create = new ModuleMethod(frame1, 33, null, 0);
        verticalArrangement2CreateDeferred = new ModuleMethod(frame1, 34, null, 0);
        letterimageCreate = new ModuleMethod(frame1, 35, null, 0);
        letterimageCreateDeferred = new ModuleMethod(frame1, 36, null, 0);
        verticalArrangement6Create = new ModuleMethod(frame1, 37, null, 0);
        verticalArrangement6CreateDeferred = new ModuleMethod(frame1, 38, null, 0);
        horizontalArrangement1Create = new ModuleMethod(frame1, 39, null, 0);
        horizontalArrangement1CreateDeferred = new ModuleMethod(frame1, 40, null, 0);
        previousbuttonCreate = new ModuleMethod(frame1, 41, null, 0);
        previousbuttonCreateDeferred = new ModuleMethod(frame1, 42, null, 0);
        this.previousbutton$Click = new ModuleMethod(frame1, 43, previousbuttonClickSymbol, 0);
        horizontalArrangement2Create = new ModuleMethod(frame1, 44, null, 0);
        horizontalArrangement2CreateDeferred = new ModuleMethod(frame1, 45, null, 0);
        soundButtonCreate = new ModuleMethod(frame1, 46, null, 0);
        soundButtonCreateDeferred = new ModuleMethod(frame1, 47, null, 0);
        this.sound$Click = new ModuleMethod(frame1, 48, soundClickSymbol, 0);
        horizontalArrangement3Create = new ModuleMethod(frame1, 49, null, 0);
        horizontalArrangement3CreateDeferred = new ModuleMethod(frame1, 50, null, 0);
        nextbuttonCreate = new ModuleMethod(frame1, 51, null, 0);
        nextbuttonCreateDeferred = new ModuleMethod(frame1, 52, null, 0);
        this.nextbutton$Click = new ModuleMethod(frame1, 53, nextbuttonClickSymbol, 0);
        verticalArrangement3Create = new ModuleMethod(frame1, 54, null, 0);
        verticalArrangement3CreateDeferred = new ModuleMethod(frame1, 55, null, 0);
        admobBanner1Create = new ModuleMethod(frame1, 56, null, 0);
        admobBanner1CreateDeferred = new ModuleMethod(frame1, 57, null, 0);
        sound1Create = new ModuleMethod(frame1, 58, null, 0);
        sound1CreateDeferred = new ModuleMethod(frame1, 59, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame1, 60, clock1TimerSymbol, 0);
    }

    /**
     * Throws the given throwable as it is, checked or not, without wrapping. The RuntimeException
     * return type lets callers write "throw rethrow$(x)" so Java sees the path end; the method
     * itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
