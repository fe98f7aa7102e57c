/*
 * Sends each call on one of Screen1's procedure objects to the Screen1 member it stands for,
 * choosing the branch by the procedure's numeric selector and by how many arguments came with the
 * call. Zero-argument calls reach the parameterless event handlers, $define and lambdas; one, two
 * and four arguments reach the form-environment, event-registration and dispatch helpers. Members
 * that return nothing answer Values.empty, and boolean members answer Boolean.TRUE or
 * Boolean.FALSE, so every call yields an object. Arguments that must have a particular Java type
 * pass through cast, which reports a mismatch as a Kawa WrongType.
 */
package com.lanvilio.android.akashkant786_ak.railway_pnr_status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body behind Screen1's ModuleMethods. Screen1's constructor makes one ModuleMethod per
 * selector on this frame; each apply switches on the selector and calls the member it names. A
 * selector with no case for that argument count falls through to ModuleBody, which reports wrong
 * arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance used by the instance cases; the static Screen1.lambda cases do not
     * touch it. It has to be set before any call reaches an instance case, or that case throws a
     * NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selectors of procedures that take no arguments are listed here; 97, the side-menu
        // handler, takes two arguments and is in apply2. Each number is tied to one member, e.g.
        // 32 runs Button1$Click and 35 runs Button2$Click, so swapping two case bodies would
        // rewire which handler a button's event reaches.
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so the call answers Values.empty, the same result every
                // void case in this class gives.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda6();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return Screen1.lambda14();
            case 30:
                return Screen1.lambda15();
            case 31:
                return Screen1.lambda16();
            case 32:
                return $main.Button1$Click();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return $main.Button2$Click();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return $main.Button14$Click();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return $main.Button3$Click();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda26();
            case 46:
                return $main.Button4$Click();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda28();
            case 49:
                return $main.Button13$Click();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return Screen1.lambda32();
            case 54:
                return $main.Button5$Click();
            case 55:
                return Screen1.lambda33();
            case 56:
                return Screen1.lambda34();
            case 57:
                return $main.Button6$Click();
            case 58:
                return Screen1.lambda35();
            case 59:
                return Screen1.lambda36();
            case 60:
                return $main.Button12$Click();
            case 61:
                return Screen1.lambda37();
            case 62:
                return Screen1.lambda38();
            case 63:
                return Screen1.lambda39();
            case 64:
                return Screen1.lambda40();
            case 65:
                return $main.Button11$Click();
            case 66:
                return Screen1.lambda41();
            case 67:
                return Screen1.lambda42();
            case 68:
                return Screen1.lambda43();
            case 69:
                return Screen1.lambda44();
            case 70:
                return Screen1.lambda45();
            case 71:
                return Screen1.lambda46();
            case 72:
                return Screen1.lambda47();
            case 73:
                return Screen1.lambda48();
            case 74:
                return $main.Button8$Click();
            case 75:
                return Screen1.lambda49();
            case 76:
                return Screen1.lambda50();
            case 77:
                return $main.Button9$Click();
            case 78:
                return Screen1.lambda51();
            case 79:
                return Screen1.lambda52();
            case 80:
                return $main.Button10$Click();
            case 81:
                return Screen1.lambda53();
            case 82:
                return Screen1.lambda54();
            case 83:
                return Screen1.lambda55();
            case 84:
                return Screen1.lambda56();
            case 85:
                return Screen1.lambda57();
            case 86:
                return Screen1.lambda58();
            case 87:
                return $main.Button7$Click();
            case 88:
                return Screen1.lambda59();
            case 89:
                return Screen1.lambda60();
            case 90:
                return Screen1.lambda61();
            case 91:
                return Screen1.lambda62();
            case 92:
                return Screen1.lambda63();
            case 93:
                return Screen1.lambda64();
            case 94:
                return $main.AdMob_Banner1$AdLoaded();
            case 95:
                return Screen1.lambda65();
            case 96:
                return Screen1.lambda66();
            case 98:
                return Screen1.lambda67();
            case 99:
                return Screen1.lambda68();
            case 100:
                return $main.Actionbar1$ClickButtonMenu();
            case 101:
                return Screen1.lambda69();
            case 102:
                return Screen1.lambda70();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures. Selector 3 also has a case in apply2, so the same procedure
        // accepts one or two arguments and each count reaches its own lookupInFormEnvironment
        // overload.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // A non-Symbol argument, such as the String "Button1" in Screen1Test, stops in
                // cast with a WrongType naming lookup-in-form-environment and argument 1, before
                // lookupInFormEnvironment runs.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                // The primitive boolean is turned into one of the two Boolean constants so it can
                // be returned as an Object.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 17:
                return Screen1.lambda3(arg1);
            case 18:
                return Screen1.lambda5(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // Only the name is cast to Symbol; the bound value is passed on with no type
                // check, which is how DispatchRulesTest binds Ghost to a Button.
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            // Sidebar1's AfterSelecting handler; DispatchRulesTest reaches it through
            // dispatchEvent with a position and a label, e.g. 1 and "Home".
            case 97:
                return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The four arguments are cast in order, so when several are wrong the WrongType
                // names the first one and carries its position, 1 to 4. A false result, which
                // DispatchRulesTest expects when the component is not the one bound to the event's
                // name or when the handler fails, comes back as Boolean.FALSE.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Class.cast lets null through, so a null argument reaches the member unchanged. Any other
     * value of the wrong type becomes a WrongType built from the ClassCastException, the procedure
     * name and the 1-based argument position.
     */
    private static <T> T cast(Class<T> type, Object value, String procedure, int n) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, n, value);
        }
    }
}
