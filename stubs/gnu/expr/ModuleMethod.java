// Stand-in for the ModuleMethod of the older Kawa that Screen2 was compiled against; Kawa 3.1.1
// has no such class. A procedure that a module hands out: each call goes to the module's own
// applyN(ModuleMethod, Object[]), which picks the body by this method's selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    // min + max * 4096; a max of -1 takes any number of arguments
    protected final int numArgs;
    // the module's applyN(ModuleMethod, Object[]), found once
    private final Method body;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        try {
            this.body = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", e);
        }
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs(numArgs) || (maxArgs(numArgs) >= 0 && args.length > maxArgs(numArgs))) {
            throw new WrongArguments(this, args.length);
        }
        try {
            return body.invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
