package lambdas;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (an invented name; N.a_2 is
 * its subclass under the minified name, and lambda.ComposableLambda and composable.LambdaContent are
 * its supertypes). Called with 2, 3 or 4 arguments (the composer and the changed flags last), it
 * opens a restart group, runs its block with the stand-in composer (the block's m, l, k or invoke),
 * and restarts itself with the same arguments when state it read changes.
 */
public class ComposableLambda implements lambda.ComposableLambda, composable.LambdaContent, Q2.e_2, Q2.f_2, Q2.g {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final java.util.List<androidx.compose.runtime.RecomposeScope> scopes = new java.util.ArrayList<>();

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Sets a new block; the groups that ran the old one compose again. */
    public void update(Object newBlock) {
        if (newBlock == block) return;
        block = newBlock;
        for (androidx.compose.runtime.RecomposeScope scope : scopes) scope.invalidate();
        scopes.clear();
    }

    @Override
    public Object m(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object l(Object first, Object composer, Object changed) {
        return run(new Object[] {first, composer, changed});
    }

    @Override
    public Object k(Object first, Comparable second, Object composer, Object changed) {
        return run(new Object[] {first, second, composer, changed});
    }

    @Override
    public Object invoke(Object first, runtime.Composer composer, int changed) {
        return run(new Object[] {first, composer, changed});
    }

    private Object run(Object[] args) {
        int n = args.length;
        F.q_2 c = F.q_2.wrap(args[n - 2]);
        int changed = ((Number) args[n - 1]).intValue();
        args[n - 2] = c;
        c.startRestartGroup(key);
        androidx.compose.runtime.RecomposeScope scope = c.getRecomposeScope();
        if (scope != null && !scopes.contains(scope)) scopes.add(scope);
        Object result = call(block, args);
        F.s0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = (Q2.e_2) (composer, flags) -> {
                Object[] again = args.clone();
                again[n - 2] = composer;
                again[n - 1] = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                return run(again);
            };
        }
        return result;
    }

    /** Calls a function object of any of the spellings (m, l, k, invoke) with these arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        for (Method method : fn.getClass().getMethods()) {
            String name = method.getName();
            if (method.getParameterCount() == args.length && !method.isBridge()
                    && (name.equals("invoke") || name.equals("m") || name.equals("l") || name.equals("k") || name.equals("b") || name.equals("a"))) {
                try {
                    return method.invoke(fn, args);
                } catch (IllegalArgumentException e) {
                    continue;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }
}
