/*
 * Maps each numeric selector of a ModuleMethod to one Screen2 body, so that the Kawa runtime can
 * call Screen2's procedures through the single applyN entry point. Cases whose bodies are instance
 * methods run on $main, while the property setters, list builders and nullValue are static and do
 * not touch it. Bodies with no value return Values.empty, and boolean results are boxed to
 * Boolean.TRUE or Boolean.FALSE, so every listed case yields an Object. Arguments arrive untyped
 * in args and are cast case by case, so a call with too few arguments or the wrong types fails
 * with an array index or cast exception instead of giving a result.
 */
package valvadex.ai_ebtikarapps.ArabicAlphabet;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies behind Screen2's ModuleMethods. Each method carries the selector it was made with
 * in Screen2's constructor, and applyN runs the body for that selector on $main.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 that every instance-method case runs on. It must be set before any such selector
     * is applied, because the cases read it without a null check.
     */
    public Screen2 $main;

    /**
     * The selector is fixed when each ModuleMethod is built, so each number here must keep
     * matching the one given at construction. Renumbering only one side sends calls to the wrong
     * body.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                // The name must be a Symbol; a String or any other object fails the cast with
                // ClassCastException.
                this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // The one-argument form defaults to Boolean.FALSE.
                return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0]) : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // The Java boolean is boxed into the shared Boolean constants because the
                // procedure must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                // The arguments follow the HandlesEventDispatching order: source component,
                // component name, event name, then the event's argument array. The handled flag is
                // boxed in the same way as selector 5.
                return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                // This body is static and does not read $main, so it and the other Screen2.* cases
                // work even while $main is unset.
                return Screen2.nullValue();
            case 16:
                // Runs the same $define that Form.onCreate calls before it dispatches Initialize.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen2.makeLetterImageList();
            case 18:
                return Screen2.indexInitValue();
            case 19:
                return Screen2.makeSoundFileList();
            case 20:
                return Screen2.setFormProperties();
            case 21:
                return this.$main.Screen2$Initialize();
            case 22:
                // Each component has two consecutive selectors, its property setter and then the
                // Deferred variant. Each button's Click handler takes the number right after its
                // button's pair, as repeat$Click does at 28.
                return Screen2.setVerticalArrangement5Properties();
            case 23:
                return Screen2.setVerticalArrangement5PropertiesDeferred();
            case 24:
                return Screen2.setHorizontalArrangement4Properties();
            case 25:
                return Screen2.setHorizontalArrangement4PropertiesDeferred();
            case 26:
                return Screen2.setRepeatProperties();
            case 27:
                return Screen2.setRepeatPropertiesDeferred();
            case 28:
                return this.$main.repeat$Click();
            case 29:
                return Screen2.setHorizontalArrangement5Properties();
            case 30:
                return Screen2.setHorizontalArrangement5PropertiesDeferred();
            case 31:
                return Screen2.setImage1Properties();
            case 32:
                return Screen2.setImage1PropertiesDeferred();
            case 33:
                return Screen2.setVerticalArrangement2Properties();
            case 34:
                return Screen2.setVerticalArrangement2PropertiesDeferred();
            case 35:
                return Screen2.setLetterimageProperties();
            case 36:
                return Screen2.setLetterimagePropertiesDeferred();
            case 37:
                return Screen2.setVerticalArrangement6Properties();
            case 38:
                return Screen2.setVerticalArrangement6PropertiesDeferred();
            case 39:
                return Screen2.setHorizontalArrangement1Properties();
            case 40:
                return Screen2.setHorizontalArrangement1PropertiesDeferred();
            case 41:
                return Screen2.setPreviousbuttonProperties();
            case 42:
                return Screen2.setPreviousbuttonPropertiesDeferred();
            case 43:
                return this.$main.previousbutton$Click();
            case 44:
                return Screen2.setHorizontalArrangement2Properties();
            case 45:
                return Screen2.setHorizontalArrangement2PropertiesDeferred();
            case 46:
                return Screen2.setSoundButtonProperties();
            case 47:
                return Screen2.setSoundButtonPropertiesDeferred();
            case 48:
                return this.$main.sound$Click();
            case 49:
                return Screen2.setHorizontalArrangement3Properties();
            case 50:
                return Screen2.setHorizontalArrangement3PropertiesDeferred();
            case 51:
                return Screen2.setNextbuttonProperties();
            case 52:
                return Screen2.setNextbuttonPropertiesDeferred();
            case 53:
                return this.$main.nextbutton$Click();
            case 54:
                return Screen2.setVerticalArrangement3Properties();
            case 55:
                return Screen2.setVerticalArrangement3PropertiesDeferred();
            case 56:
                return Screen2.setAdMobBanner1Properties();
            case 57:
                return Screen2.setAdMobBanner1PropertiesDeferred();
            case 58:
                return Screen2.setSound1Source();
            case 59:
                return Screen2.setSound1SourceDeferred();
            case 60:
                return this.$main.Clock1$Timer();
            default:
                // Any unlisted selector fails loudly instead of returning a value. The message
                // carries both the selector and the method, so a mismatched construction can be
                // traced.
                throw new IllegalArgumentException("no body for selector " + method.selector + " of " + method);
        }
    }
}
