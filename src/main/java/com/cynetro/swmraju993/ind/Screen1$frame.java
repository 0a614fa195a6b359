/*
 * Routes calls from the Kawa/YAIL runtime into a single Screen1 form. Each ModuleMethod carries an
 * integer selector, and there is a matchN/applyN pair for each arity: zero, one, two or four
 * arguments. The matchN method checks the selector and, for some selectors, the argument types,
 * then parks the arguments in the CallContext. The applyN method of the same arity switches on the
 * same selector to do the work. Selectors that reach form services or event handlers go through
 * the screen field; most zero-argument selectors instead push fixed designer properties for named
 * components through runtime.setAndCoerceProperty$Ex, using symbols and values held as statics on
 * Screen1.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Every selector accepted by a matchN method has a case in the applyN method of the same arity.
 * Selector 5 is the one value accepted at two arities, one and two. Adding a new selector means
 * adding a case to both the match and the apply switch for its arity; otherwise the call falls
 * through to ModuleBody's default handling.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Receiver for every case that calls an instance method: apply1, apply2, apply4 and the apply0
     * cases 19, 25, 49 and 50. Nothing in this class assigns it, so it must point at the live form
     * before any of those selectors is applied, or the call fails with a NullPointerException. The
     * property-setting cases in apply0 read only statics on Screen1 and never touch this field.
     */
    public Screen1 screen;

    /**
     * Accepts or rejects a one-argument call. On acceptance it stores the argument in value1,
     * records the ModuleMethod in proc and sets pc to 1, the number of stored values, then returns
     * 0. Selectors 2, 5, 7 and 14 first test the argument's runtime type. When that test fails
     * they return a negative code and leave the CallContext untouched, so nothing half-written is
     * left behind for the one-argument path.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 holds the argument until apply1 receives it. Setting proc and pc together
                // tells the caller which procedure to run and how many value slots to read.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 only goes ahead when the argument is a Screen1 instance. Any other
                // object, and also null because instanceof is false for null, falls through to the
                // rejection code below.
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The same code is returned for every first-argument type failure in this class.
                // The four-argument checks return codes one higher for each later position, so
                // arg2 gives -786430, arg3 gives -786429 and arg4 gives -786428.
                return -786431;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 require a Symbol because the matching apply cases cast to
                // Symbol before looking the name up in the form environment.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12, 13 and 51 accept any argument, including null; any type problem can
            // only surface later, inside the screen method itself.
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 51:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors this class does not handle are passed to ModuleBody, which decides the
            // result for unknown procedures.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument selector that match1 stored. A failing cast is rethrown as WrongType,
     * naming the Scheme-level procedure and the 1-based argument position. A bad call to selector
     * 5 therefore reports lookup-in-form-environment argument 1 instead of a bare
     * ClassCastException. Cases that call void methods return Values.empty, the runtime's no-value
     * result, rather than null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The simple name computed by the screen is handed back unchanged as the call's
                // result.
                return this.screen.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A Java cast of null succeeds, so a null argument reaches onCreate as a null
                    // Bundle instead of raising WrongType.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.screen.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup. The two-argument form under the same selector is
                // handled in apply2.
                return this.screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // objects. Callers that compare by identity against Boolean.FALSE therefore see a
                // consistent false value.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 forward the argument untyped to the screen and return no
                // value.
                this.screen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.screen.sendError(arg1);
                return Values.empty;
            case 14:
                this.screen.processException(arg1);
                return Values.empty;
            case 51:
                // The result of the screen's handler method for this event becomes the call's
                // result.
                return this.screen.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument counterpart of match1. For selectors 4, 5 and 8 only the first argument is
     * type-checked as a Symbol; the second argument is never inspected. Accepted calls fill value1
     * and value2 and set pc to 2. A failed check returns the first-position code and writes
     * nothing.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 5 is accepted again here with two arguments. A one-argument call with the
            // same selector goes through match1 and reaches a different overload of
            // lookupInFormEnvironment.
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 take any pair of values; no type test is done on either
            // argument.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two-argument selector stored by match2. Only the first argument of selectors 4, 5
     * and 8 is cast, and a failure there is reported as WrongType for argument 1 under the Scheme
     * name. The second argument always goes through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Binds the symbol to arg2 in the form environment. The call returns no value, so
                // the case answers Values.empty.
                this.screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 goes through unchanged as the second parameter of the two-argument lookup
                // overload.
                return this.screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Stores the value under the symbol in the global-variable environment rather than
                // the form environment used by selector 4.
                this.screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both values straight to the screen without any cast.
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler found by the screen is returned to the runtime as the result.
                return this.screen.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument acceptance. For selectors 15 and 16 the checks are nested and stop at the
     * first failing position. The slots for positions that already passed have been written by
     * then, but proc and pc have not. For example, a Screen1 and a Component followed by an
     * Integer leaves value1 and value2 set and returns -786429. Selectors 10, 26, 52 and 53 accept
     * any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The four checks run in argument order, so the code returned identifies the
                // earliest argument with the wrong type.
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 16 checks only the first three positions. value4 is stored without any type
            // test.
            case 16:
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // The fourth slot is filled unconditionally once the first three
                            // checks pass.
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selectors 26, 52 and 53 lead to event handlers that take untyped values, so nothing
            // is checked here.
            case 26:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 52:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 53:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument selector stored by match4. Where arguments are cast, the casts run in
     * position order and the first failure is reported as WrongType with that position. Selector
     * 15 returns a boxed boolean. Selector 16 returns no value. The event-handler selectors return
     * whatever the handler returns.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // A ClassCastException at this point is reported as dispatchEvent argument 1.
                    // Later positions are not examined, so only the first bad argument is
                    // reported.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The event arguments must already be a Java Object[]. Any other collection
                    // type fails here and is reported as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The screen's boolean result is boxed to the shared Boolean constants so that the
                // caller can test it by identity.
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only arguments 1, 2 and 4 are cast. Argument 3 is never cast; it is turned into a
            // boolean below.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Scheme truth is used for the third value: only the Boolean.FALSE object itself
                // gives false. null, 0, an empty list and the string "false" all give true. So
                // does any other Boolean object holding false that is not the shared constant,
                // because the test compares references.
                this.screen.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 26:
                // The error event handler receives all four values untyped, and its result is
                // returned.
                return this.screen.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 52:
                // Selectors 52 and 53 reach two separate GotText handlers, one for each web
                // component, with identical four-value signatures.
                return this.screen.Web1$GotText(arg1, arg2, arg3, arg4);
            case 53:
                return this.screen.Web2$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Zero-argument acceptance. No values need storing, so each accepted selector only records
     * proc and sets pc to 0 before returning 0. Selectors 18 through 50 except 26, plus 54 and 55,
     * are accepted. Selector 26 is a four-argument call, and 51 to 53 have arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector. Cases 19, 25, 49 and 50 call methods on the screen field. The
     * remaining cases read only statics on Screen1, and most of them apply designer properties.
     * Those property cases come in identical pairs, for example 27 and 28 or 29 and 30, so any
     * change to one component's settings must be made in both cases of its pair.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Reads the form's static reference but returns null without calling anything on
                // it.
                Screen1 form = Screen1.Screen1;
                return null;
            }
            case 19:
                // $define is reached only through this selector. It returns nothing, so the case
                // answers Values.empty.
                this.screen.$define();
                return Values.empty;
            case 20: {
                // Cases 20 through 23 each return a constant string and have no side effects.
                Screen1 form = Screen1.Screen1;
                return "";
            }
            case 21: {
                Screen1 form = Screen1.Screen1;
                return "";
            }
            case 22: {
                Screen1 form = Screen1.Screen1;
                return "";
            }
            case 23: {
                Screen1 form = Screen1.Screen1;
                return "";
            }
            case 24: {
                // Applies the screen's own properties in a fixed order. Each call passes the
                // component symbol, the property symbol, the value, and a type symbol telling the
                // runtime how to coerce the value: number, text or boolean. The local variables
                // only cache the statics for reuse.
                SimpleSymbol component = Screen1.SCREEN1_SYMBOL;
                SimpleSymbol accentColorProperty = Screen1.ACCENT_COLOR_SYMBOL;
                IntNum accentColor = Screen1.ACCENT_COLOR;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, accentColorProperty, accentColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ALIGN_HORIZONTAL, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.ALIGN_VERTICAL, numberType);
                SimpleSymbol appNameProperty = Screen1.APP_NAME_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                // Text properties such as the app name, icon file and package name are passed as
                // plain Java strings and coerced through the text type.
                runtime.setAndCoerceProperty$Ex(component, appNameProperty, "EXAMPLE APP", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.BACKGROUND_COLOR_SYMBOL, Screen1.BACKGROUND_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.ICON_SYMBOL, "logoklnmt.jpg", textType);
                // The minimum SDK value is passed as the string "24" under the text type, not as a
                // number.
                runtime.setAndCoerceProperty$Ex(component, Screen1.MIN_SDK_VERSION_SYMBOL, "24", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.PRIMARY_COLOR_SYMBOL, Screen1.PRIMARY_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.PACKAGE_NAME_SYMBOL, "com.example.demoapp", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.PRIMARY_COLOR_DARK_SYMBOL, Screen1.PRIMARY_COLOR_DARK, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.NAVIGATION_BAR_COLOR_SYMBOL, Screen1.NAVIGATION_BAR_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SCREEN_FONT_TYPE_FACE_SYMBOL, "renogare_font.ttf", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SCREEN_ORIENTATION_SYMBOL, "portrait", textType);
                SimpleSymbol booleanType = Screen1.BOOLEAN_TYPE_SYMBOL;
                // Boolean properties use the shared Boolean constants together with the boolean
                // type symbol.
                runtime.setAndCoerceProperty$Ex(component, Screen1.TITLE_VISIBLE_SYMBOL, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SCROLLABLE_SYMBOL, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.SIZING_SYMBOL, "Responsive", textType);
                // This setting is passed as the text "False" under the text type, unlike the
                // neighbouring boolean properties.
                runtime.setAndCoerceProperty$Ex(component, Screen1.SHOW_LISTS_AS_JSON_SYMBOL, "False", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.VERSION_CODE_SYMBOL, Screen1.ONE, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.THEME_SYMBOL, "Classic", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TITLE_SYMBOL, "Screen1", textType);
                // The value returned by the last property call becomes the result of the whole
                // case. The earlier results are discarded.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, booleanType);
            }
            case 25:
                // Runs the screen's Initialize event handler and returns its result.
                return this.screen.Screen1$Initialize();
            case 27: {
                // The same height constant is reused for Spacer1's height and Label3's width, so
                // changing it changes all three.
                IntNum fillParent = Screen1.SPACER2_HEIGHT;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                SimpleSymbol component = Screen1.SPACER2_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIGHT_SYMBOL, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                // Margin and padding are each given as a text value of four comma-separated
                // numbers and coerced through the text type.
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
            }
            case 28: {
                IntNum fillParent = Screen1.SPACER2_HEIGHT;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                SimpleSymbol component = Screen1.SPACER2_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIGHT_SYMBOL, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
            }
            case 29: {
                // One radius constant is applied both to the overall radius and to each of the
                // four corners. Changing CARD_VIEW2_RADIUS therefore rounds every corner equally.
                SimpleSymbol component = Screen1.CARD_VIEW2_SYMBOL;
                SimpleSymbol backgroundColorProperty = Screen1.BACKGROUND_COLOR_SYMBOL;
                IntNum backgroundColor = Screen1.CARD_VIEW2_BACKGROUND_COLOR;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                SimpleSymbol cornerRadiusProperty = Screen1.RADIUS_SYMBOL;
                IntNum cornerRadius = Screen1.CARD_VIEW2_RADIUS;
                runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, cornerRadius, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.RADIUS_TOP_LEFT_SYMBOL, cornerRadius, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.RADIUS_TOP_RIGHT_SYMBOL, cornerRadius, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.RADIUS_BOTTOM_LEFT_SYMBOL, cornerRadius, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.RADIUS_BOTTOM_RIGHT_SYMBOL, cornerRadius, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                // Elevation is set to ZERO twice in a row; the second call writes the same value.
                runtime.setAndCoerceProperty$Ex(component, Screen1.ELEVATION_SYMBOL, Screen1.ZERO, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.ELEVATION_SYMBOL, Screen1.ZERO, numberType);
                // The card's horizontal alignment reuses the constant already applied to the
                // screen's own horizontal alignment.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ALIGN_HORIZONTAL, numberType);
            }
            case 30: {
                SimpleSymbol component = Screen1.CARD_VIEW2_SYMBOL;
                SimpleSymbol backgroundColorProperty = Screen1.BACKGROUND_COLOR_SYMBOL;
                IntNum backgroundColor = Screen1.CARD_VIEW2_BACKGROUND_COLOR;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                SimpleSymbol cornerRadiusProperty = Screen1.RADIUS_SYMBOL;
                IntNum cornerRadius = Screen1.CARD_VIEW2_RADIUS;
                runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, cornerRadius, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.RADIUS_TOP_LEFT_SYMBOL, cornerRadius, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.RADIUS_TOP_RIGHT_SYMBOL, cornerRadius, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.RADIUS_BOTTOM_LEFT_SYMBOL, cornerRadius, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.RADIUS_BOTTOM_RIGHT_SYMBOL, cornerRadius, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.ELEVATION_SYMBOL, Screen1.ZERO, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.ELEVATION_SYMBOL, Screen1.ZERO, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ALIGN_HORIZONTAL, numberType);
            }
            case 31: {
                SimpleSymbol component = Screen1.IMAGE3_SYMBOL;
                SimpleSymbol heightProperty = Screen1.HEIGHT_SYMBOL;
                // One size constant drives both height and width, so the image box stays square.
                IntNum logoSize = Screen1.IMAGE3_SIZE;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, logoSize, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                // The picture file is the same one used for the screen's icon property.
                runtime.setAndCoerceProperty$Ex(component, Screen1.PICTURE_SYMBOL, "logoklnmt.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.WIDTH_SYMBOL, logoSize, numberType);
            }
            case 32: {
                SimpleSymbol component = Screen1.IMAGE3_SYMBOL;
                SimpleSymbol heightProperty = Screen1.HEIGHT_SYMBOL;
                IntNum logoSize = Screen1.IMAGE3_SIZE;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, logoSize, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.PICTURE_SYMBOL, "logoklnmt.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.WIDTH_SYMBOL, logoSize, numberType);
            }
            case 33: {
                SimpleSymbol component = Screen1.LABEL2_SYMBOL;
                SimpleSymbol boldProperty = Screen1.FONT_BOLD_SYMBOL;
                SimpleSymbol booleanType = Screen1.BOOLEAN_TYPE_SYMBOL;
                // Label2 is made bold through the boolean type and centred through the numeric ONE
                // constant under the text-alignment property.
                runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanType);
                SimpleSymbol textAlignmentProperty = Screen1.TEXT_ALIGNMENT_SYMBOL;
                IntNum textAlignment = Screen1.ONE;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignment, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                // Label2's margin differs from the all-zero margins elsewhere: its third value is
                // 20.
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,20,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_PROPERTY_SYMBOL, "Sample Market", textType);
                // LABEL2_FONT_SIZE is shared by Label2, Label3 and Label1; changing it resizes all
                // three labels.
                runtime.setAndCoerceProperty$Ex(component, Screen1.FONT_SIZE_SYMBOL, Screen1.LABEL2_FONT_SIZE, numberType);
                // HTML formatting is switched off, so the label text is applied as given.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HTML_FORMAT_SYMBOL, Boolean.FALSE, booleanType);
            }
            case 34: {
                SimpleSymbol component = Screen1.LABEL2_SYMBOL;
                SimpleSymbol boldProperty = Screen1.FONT_BOLD_SYMBOL;
                SimpleSymbol booleanType = Screen1.BOOLEAN_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanType);
                SimpleSymbol textAlignmentProperty = Screen1.TEXT_ALIGNMENT_SYMBOL;
                IntNum textAlignment = Screen1.ONE;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignment, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,20,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_PROPERTY_SYMBOL, "Sample Market", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.FONT_SIZE_SYMBOL, Screen1.LABEL2_FONT_SIZE, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HTML_FORMAT_SYMBOL, Boolean.FALSE, booleanType);
            }
            case 35: {
                IntNum fillParent = Screen1.SPACER2_HEIGHT;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                // Spacer1 gets the same height constant and zero margin and padding as Spacer2;
                // only the component symbol differs.
                SimpleSymbol component = Screen1.SPACER1_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIGHT_SYMBOL, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
            }
            case 36: {
                IntNum fillParent = Screen1.SPACER2_HEIGHT;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                SimpleSymbol component = Screen1.SPACER1_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIGHT_SYMBOL, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
            }
            case 37: {
                SimpleSymbol component = Screen1.LABEL3_SYMBOL;
                SimpleSymbol textAlignmentProperty = Screen1.TEXT_ALIGNMENT_SYMBOL;
                IntNum textAlignment = Screen1.ONE;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignment, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                // Label3's margin has 10 in its fourth value instead of zeros.
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,10", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_PROPERTY_SYMBOL, "ExampleBrand Best Trusted Online Matka Play App", textType);
                // The text colour is the only colour constant used for Label3.
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_COLOR_SYMBOL, Screen1.LABEL3_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.FONT_SIZE_SYMBOL, Screen1.LABEL2_FONT_SIZE, numberType);
                SimpleSymbol booleanType = Screen1.BOOLEAN_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, Screen1.HTML_FORMAT_SYMBOL, Boolean.FALSE, booleanType);
                // Width is the last property set, and its result is the case's return value.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.WIDTH_SYMBOL, Screen1.SPACER2_HEIGHT, numberType);
            }
            case 38: {
                SimpleSymbol component = Screen1.LABEL3_SYMBOL;
                SimpleSymbol textAlignmentProperty = Screen1.TEXT_ALIGNMENT_SYMBOL;
                IntNum textAlignment = Screen1.ONE;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignment, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,10", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_PROPERTY_SYMBOL, "ExampleBrand Best Trusted Online Matka Play App", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_COLOR_SYMBOL, Screen1.LABEL3_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.FONT_SIZE_SYMBOL, Screen1.LABEL2_FONT_SIZE, numberType);
                SimpleSymbol booleanType = Screen1.BOOLEAN_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, Screen1.HTML_FORMAT_SYMBOL, Boolean.FALSE, booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.WIDTH_SYMBOL, Screen1.SPACER2_HEIGHT, numberType);
            }
            case 39: {
                // The local named spacerSize holds CIRCULAR_PROGRESS1_COLOR and is applied under
                // the colour property of the circular progress component.
                IntNum spacerSize = Screen1.CIRCULAR_PROGRESS1_COLOR;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                SimpleSymbol component = Screen1.CIRCULAR_PROGRESS1_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, Screen1.COLOR_SYMBOL, spacerSize, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
            }
            case 40: {
                IntNum spacerSize = Screen1.CIRCULAR_PROGRESS1_COLOR;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                SimpleSymbol component = Screen1.CIRCULAR_PROGRESS1_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, Screen1.COLOR_SYMBOL, spacerSize, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
            }
            case 41: {
                SimpleSymbol component = Screen1.IMAGE2_SYMBOL;
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                // The local named activeProperty holds the scale-to-fit property symbol, which is
                // set to true for Image2.
                SimpleSymbol activeProperty = Screen1.SCALE_PICTURE_TO_FIT_SYMBOL;
                SimpleSymbol booleanType = Screen1.BOOLEAN_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, activeProperty, Boolean.TRUE, booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HTML_FORMAT_SYMBOL, Boolean.FALSE, booleanType);
            }
            case 42: {
                SimpleSymbol component = Screen1.IMAGE2_SYMBOL;
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                SimpleSymbol activeProperty = Screen1.SCALE_PICTURE_TO_FIT_SYMBOL;
                SimpleSymbol booleanType = Screen1.BOOLEAN_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, activeProperty, Boolean.TRUE, booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HTML_FORMAT_SYMBOL, Boolean.FALSE, booleanType);
            }
            case 43: {
                // Image1 only receives zero margin and padding and the HTML-format flag. It gets
                // no picture, size or scaling.
                SimpleSymbol component = Screen1.IMAGE1_SYMBOL;
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HTML_FORMAT_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYMBOL);
            }
            case 44: {
                SimpleSymbol component = Screen1.IMAGE1_SYMBOL;
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HTML_FORMAT_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYMBOL);
            }
            case 45: {
                SimpleSymbol component = Screen1.LABEL1_SYMBOL;
                SimpleSymbol backgroundColorProperty = Screen1.BACKGROUND_COLOR_SYMBOL;
                // Label1's background uses LABEL1_INDIGO through the number type, followed by its
                // zero margin and padding, its text and the shared font size.
                IntNum backgroundColor = Screen1.LABEL1_INDIGO;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_PROPERTY_SYMBOL, "Text for Label1", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.FONT_SIZE_SYMBOL, Screen1.LABEL2_FONT_SIZE, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HTML_FORMAT_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYMBOL);
            }
            case 46: {
                SimpleSymbol component = Screen1.LABEL1_SYMBOL;
                SimpleSymbol backgroundColorProperty = Screen1.BACKGROUND_COLOR_SYMBOL;
                IntNum backgroundColor = Screen1.LABEL1_INDIGO;
                SimpleSymbol numberType = Screen1.NUMBER_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_PROPERTY_SYMBOL, "Text for Label1", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.FONT_SIZE_SYMBOL, Screen1.LABEL2_FONT_SIZE, numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HTML_FORMAT_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYMBOL);
            }
            case 47: {
                // Button1 is given a margin, its text and the HTML-format flag. No padding is set
                // for it, unlike the other components.
                SimpleSymbol component = Screen1.BUTTON1_SYMBOL;
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_PROPERTY_SYMBOL, "Text for Button1", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HTML_FORMAT_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYMBOL);
            }
            case 48: {
                SimpleSymbol component = Screen1.BUTTON1_SYMBOL;
                SimpleSymbol marginProperty = Screen1.HEIH_MARGIN_SYMBOL;
                SimpleSymbol textType = Screen1.TEXT_TYPE_SYMBOL;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.TEXT_PROPERTY_SYMBOL, "Text for Button1", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.HTML_FORMAT_SYMBOL, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYMBOL);
            }
            case 49:
                // Selectors 49 and 50 run the connected and disconnected network event handlers on
                // the screen and return their results.
                return this.screen.Network_Tools1$NetworkConnected();
            case 50:
                return this.screen.Network_Tools1$NetworkDisconnected();
            case 54:
                // Cases 54 and 55 each make a single property call that sets the app id text on
                // the push component. That call's result is the case's result.
                return runtime.setAndCoerceProperty$Ex(Screen1.ONESINGAL_PUSH1_SYMBOL, Screen1.APP_ID_SYMBOL, "YOUR_APP_ID", Screen1.TEXT_TYPE_SYMBOL);
            case 55:
                return runtime.setAndCoerceProperty$Ex(Screen1.ONESINGAL_PUSH1_SYMBOL, Screen1.APP_ID_SYMBOL, "YOUR_APP_ID", Screen1.TEXT_TYPE_SYMBOL);
            // Zero-argument selectors not listed here are passed to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
