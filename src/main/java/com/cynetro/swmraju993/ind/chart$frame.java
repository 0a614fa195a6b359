/*
 * Routes Kawa procedure calls for one App Inventor screen to the instance methods and static
 * values of the chart form class. Each ModuleMethod carries an integer selector. The match methods
 * check the argument count and, for some selectors, the argument types, then store the arguments
 * and the method in the CallContext. The apply methods switch on the same selector to call the
 * form. Zero-argument selectors mostly write fixed property values through
 * runtime.setAndCoerceProperty$Ex, while the one-, two- and four-argument selectors reach form
 * environment, event and error handling; selectors not handled here fall through to ModuleBody.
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

/**
 * Holds no state beyond the form reference: instance calls go through chartForm, while the
 * property-setting cases of apply0 read only static fields and symbols of chart.
 */
public class chart$frame extends ModuleBody {
    /**
     * Form instance the apply methods call into. It must be assigned before apply1, apply2, apply4
     * or apply0 selectors 19, 25, 26 and 31 run, since each of them dereferences it and would
     * otherwise throw NullPointerException.
     */
    public chart chartForm;

    /**
     * Runs one-argument procedures by selector. A failing cast is rethrown as WrongType naming the
     * Scheme procedure and the 1-based argument position, so the error reports the procedure
     * rather than a bare ClassCastException. Void calls return Values.empty, and the boolean query
     * is boxed into Boolean.TRUE or Boolean.FALSE so the result stays an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // The selector is the same integer the match methods test, so a selector added in one
        // place needs a branch in the other.
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // Passes the argument to getSimpleName unchanged; match1 places no type test on
            // selector 1.
            return this.chartForm.getSimpleName(arg);
        }
        if (selector == 2) {
            chart formVar = this.chartForm;
            Bundle bundle;
            try {
                // A null argument passes this cast and reaches onCreate as null; any other
                // non-Bundle object ends in WrongType.
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            formVar.onCreate(bundle);
            return Values.empty;
        } else if (selector != 3) {
            if (selector == 5) {
                chart formVar = this.chartForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // One-argument lookup; the two-argument form of selector 5 is handled in apply2
                // and passes a second value along with the symbol.
                return formVar.lookupInFormEnvironment(symbol);
            } else if (selector == 44) {
                // Forwards the argument as given to the form's Web_View1$PageLoaded handler and
                // returns that handler's result.
                return this.chartForm.Web_View1$PageLoaded(arg);
            } else if (selector != 7) {
                switch (selector) {
                    case 12:
                        this.chartForm.addToFormDoAfterCreation(arg);
                        return Values.empty;
                    case 13:
                        this.chartForm.sendError(arg);
                        return Values.empty;
                    case 14:
                        this.chartForm.processException(arg);
                        return Values.empty;
                    default:
                        // Delegates to ModuleBody.apply1 for any one-argument selector this class
                        // does not handle.
                        return super.apply1(moduleMethod, arg);
                }
            } else {
                // Selector 7 asks whether the symbol is bound in the form environment and returns
                // the answer boxed as a Boolean.
                chart formVar = this.chartForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return formVar.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 3 passes the argument to the form's androidLogForm and returns no value.
            this.chartForm.androidLogForm(arg);
            return Values.empty;
        }
    }

    /**
     * Runs zero-argument procedures. Selectors 18 and 20 to 22 return constants, 19 runs the
     * form's $define, 25, 26 and 31 forward handlers, and 23 and 27 to 43 each write a fixed list
     * of values onto one component symbol. Each property call passes a component symbol, a
     * property symbol, the value, and a type symbol (number, text or boolean) that tells the
     * runtime how to coerce the value. Only the last call's result is returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns null whatever the form state; the static chart.chart read into the local
            // plays no part in the result.
            case 18: {
                chart formVar = chart.chart;
                return null;
            }
            case 19:
                // Runs the form's $define and returns no value; chartForm must already be set.
                this.chartForm.$define();
                return Values.empty;
            // Selectors 20, 21 and 22 each return an empty string rather than null.
            case 20: {
                chart formVar = chart.chart;
                return "";
            }
            case 21: {
                chart formVar = chart.chart;
                return "";
            }
            case 22: {
                chart formVar = chart.chart;
                return "";
            }
            // Selector 23 writes screen-level properties on symChart: colors, alignment, app name,
            // orientation, sizing, theme, title and version values. Some are passed as strings
            // with the text type symbol, such as the minimum SDK and SplashEnabled, which gets the
            // text False rather than Boolean.FALSE.
            case 23:
                SimpleSymbol simpleSymbol = chart.symChart;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symAccentColor, chart.accentColor, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symAlignHorizontal, chart.alignHorizontalValue, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symAppName, "trust_app", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symMinSdkVersion, "22", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symNavigationBarColor, chart.navigationBarColor, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symPrimaryColor, chart.primaryColor, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symPrimaryColorDark, chart.primaryColorDark, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symScreenOrientation, "portrait", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symShowListsAsJson, Boolean.TRUE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symSizing, "Responsive", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symSplashEnabled, "False", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symStatusBarColor, chart.statusBarColor, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symTheme, "Classic", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symTitle, "chart", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symTitleVisible, Boolean.FALSE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symVersionCode, chart.versionCodeValue, chart.symTypeNumber);
                // The value of this last property call becomes the return value of selector 23.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, chart.symVersionName, "1.0.4", chart.symTypeText);
            // Selectors 25 and 26 run the form's chart$BackPressed and chart$Initialize on the
            // instance and return their results.
            case 25:
                return this.chartForm.chart$BackPressed();
            case 26:
                return this.chartForm.chart$Initialize();
            // Selectors 27 and 28 write the same six values onto symHorizontalArrangement1:
            // vertical alignment from num2, background color, height from num50, margin and
            // padding strings, and width from numMinus2.
            case 27:
                runtime.setAndCoerceProperty$Ex(chart.symHorizontalArrangement1, chart.symAlignVertical, chart.num2, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symHorizontalArrangement1, chart.symBackgroundColor, chart.arrangementBackgroundColor, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symHorizontalArrangement1, chart.symHeight, chart.num50, chart.symTypeNumber);
                // Margin and padding go in as comma-separated text with four fields and are
                // coerced as text, not as numbers.
                runtime.setAndCoerceProperty$Ex(chart.symHorizontalArrangement1, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symHorizontalArrangement1, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
                return runtime.setAndCoerceProperty$Ex(chart.symHorizontalArrangement1, chart.symWidth, chart.numMinus2, chart.symTypeNumber);
            case 28:
                runtime.setAndCoerceProperty$Ex(chart.symHorizontalArrangement1, chart.symAlignVertical, chart.num2, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symHorizontalArrangement1, chart.symBackgroundColor, chart.arrangementBackgroundColor, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symHorizontalArrangement1, chart.symHeight, chart.num50, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symHorizontalArrangement1, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symHorizontalArrangement1, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
                return runtime.setAndCoerceProperty$Ex(chart.symHorizontalArrangement1, chart.symWidth, chart.numMinus2, chart.symTypeNumber);
            // Selectors 29 and 30 make symImage2 clickable, size it from num16 and num50, set zero
            // margin and padding strings, and set its picture to the arrowback.png asset name.
            case 29:
                runtime.setAndCoerceProperty$Ex(chart.symImage2, chart.symClickable, Boolean.TRUE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(chart.symImage2, chart.symHeight, chart.num16, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symImage2, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symImage2, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symImage2, chart.symPicture, "arrowback.png", chart.symTypeText);
                return runtime.setAndCoerceProperty$Ex(chart.symImage2, chart.symWidth, chart.num50, chart.symTypeNumber);
            case 30:
                runtime.setAndCoerceProperty$Ex(chart.symImage2, chart.symClickable, Boolean.TRUE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(chart.symImage2, chart.symHeight, chart.num16, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symImage2, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symImage2, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symImage2, chart.symPicture, "arrowback.png", chart.symTypeText);
                return runtime.setAndCoerceProperty$Ex(chart.symImage2, chart.symWidth, chart.num50, chart.symTypeNumber);
            // Runs the form's Image2$Click handler on chartForm instead of writing properties, so
            // it needs the form instance set.
            case 31:
                return this.chartForm.Image2$Click();
            // Selectors 32 and 33 set symLabel3 to non-clickable bold text with a fixed string,
            // zero margin and padding, and label3TextColor.
            case 32:
                runtime.setAndCoerceProperty$Ex(chart.symLabel3, chart.symClickable, Boolean.FALSE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(chart.symLabel3, chart.symFontBold, Boolean.TRUE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(chart.symLabel3, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symLabel3, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symLabel3, chart.symText, "KALYAN", chart.symTypeText);
                return runtime.setAndCoerceProperty$Ex(chart.symLabel3, chart.symTextColor, chart.label3TextColor, chart.symTypeNumber);
            case 33:
                runtime.setAndCoerceProperty$Ex(chart.symLabel3, chart.symClickable, Boolean.FALSE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(chart.symLabel3, chart.symFontBold, Boolean.TRUE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(chart.symLabel3, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symLabel3, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symLabel3, chart.symText, "KALYAN", chart.symTypeText);
                return runtime.setAndCoerceProperty$Ex(chart.symLabel3, chart.symTextColor, chart.label3TextColor, chart.symTypeNumber);
            // Selectors 34 and 35 set symLabel4 the same way as symLabel3, but with its own text
            // and color and an extra width from numMinus2.
            case 34:
                runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symClickable, Boolean.FALSE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symFontBold, Boolean.TRUE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symText, " CHART", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symTextColor, chart.label4TextColor, chart.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symWidth, chart.numMinus2, chart.symTypeNumber);
            case 35:
                runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symClickable, Boolean.FALSE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symFontBold, Boolean.TRUE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symText, " CHART", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symTextColor, chart.label4TextColor, chart.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(chart.symLabel4, chart.symWidth, chart.numMinus2, chart.symTypeNumber);
            // Selectors 36 and 37 give symImage1 height and width both from num20 with zero margin
            // and padding; no picture is set in these cases.
            case 36:
                runtime.setAndCoerceProperty$Ex(chart.symImage1, chart.symHeight, chart.num20, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symImage1, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symImage1, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
                return runtime.setAndCoerceProperty$Ex(chart.symImage1, chart.symWidth, chart.num20, chart.symTypeNumber);
            case 37:
                runtime.setAndCoerceProperty$Ex(chart.symImage1, chart.symHeight, chart.num20, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symImage1, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symImage1, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
                return runtime.setAndCoerceProperty$Ex(chart.symImage1, chart.symWidth, chart.num20, chart.symTypeNumber);
            // Selectors 38 and 39 set only clickability, a margin string whose second field is 10,
            // and a zero padding string on symLabel5.
            case 38:
                runtime.setAndCoerceProperty$Ex(chart.symLabel5, chart.symClickable, Boolean.FALSE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(chart.symLabel5, chart.symHeihMargin, "0,10,0,0", chart.symTypeText);
                return runtime.setAndCoerceProperty$Ex(chart.symLabel5, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
            case 39:
                runtime.setAndCoerceProperty$Ex(chart.symLabel5, chart.symClickable, Boolean.FALSE, chart.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(chart.symLabel5, chart.symHeihMargin, "0,10,0,0", chart.symTypeText);
                return runtime.setAndCoerceProperty$Ex(chart.symLabel5, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
            // Selectors 40 and 41 set the color of symCircularProgress1 from
            // circularProgressColor, plus zero margin and padding strings.
            case 40:
                runtime.setAndCoerceProperty$Ex(chart.symCircularProgress1, chart.symColor, chart.circularProgressColor, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symCircularProgress1, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                return runtime.setAndCoerceProperty$Ex(chart.symCircularProgress1, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
            case 41:
                runtime.setAndCoerceProperty$Ex(chart.symCircularProgress1, chart.symColor, chart.circularProgressColor, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symCircularProgress1, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                return runtime.setAndCoerceProperty$Ex(chart.symCircularProgress1, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
            // Selectors 42 and 43 set both height and width of symWebView1 from numMinus2, set
            // zero margin and padding strings, and set ZoomEnabled to false.
            case 42:
                runtime.setAndCoerceProperty$Ex(chart.symWebView1, chart.symHeight, chart.numMinus2, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symWebView1, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symWebView1, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symWebView1, chart.symWidth, chart.numMinus2, chart.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(chart.symWebView1, chart.symZoomEnabled, Boolean.FALSE, chart.symTypeBoolean);
            case 43:
                runtime.setAndCoerceProperty$Ex(chart.symWebView1, chart.symHeight, chart.numMinus2, chart.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(chart.symWebView1, chart.symHeihMargin, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symWebView1, chart.symHeihPadding, "0,0,0,0", chart.symTypeText);
                runtime.setAndCoerceProperty$Ex(chart.symWebView1, chart.symWidth, chart.numMinus2, chart.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(chart.symWebView1, chart.symZoomEnabled, Boolean.FALSE, chart.symTypeBoolean);
            // Any other zero-argument selector goes to ModuleBody, including 24 and 44, which this
            // class handles only at four and one arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs four-argument procedures: component registration (10), the screen error handler (24),
     * and two event dispatch paths (15 and 16). In the dispatch paths each argument is cast in
     * order, and the first failing cast throws WrongType with its position, so later arguments are
     * never checked.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Component registration returns no value, and its four arguments pass through without
        // casts.
        if (selector == 10) {
            this.chartForm.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 24) {
            // The error handler gets the four arguments uncast, and its result is returned as is.
            return this.chartForm.chart$ErrorOccurred(arg1, arg2, arg3, arg4);
        } else {
            // Selector 15 is the else branch below. Selector 16 is handled inside this block, and
            // any other selector goes to ModuleBody.
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                chart formVar = this.chartForm;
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
                // every value other than #f counts as true
                boolean notFalse = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Generic dispatch returns no value, unlike selector 15, whose boolean result from
                // dispatchEvent is returned.
                formVar.dispatchGenericEvent(component, eventName, notFalse, args);
                return Values.empty;
            } else {
                // Selector 15 casts the component, the two strings and the argument array, then
                // returns dispatchEvent's result boxed as a Boolean.
                chart formVar = this.chartForm;
                Component component;
                try {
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return formVar.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }

    /**
     * Runs two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * name the Scheme procedure in WrongType when the cast fails, while selectors 9, 11 and 17
     * pass both arguments uncast. The add calls return Values.empty, and the lookups return their
     * result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            chart formVar = this.chartForm;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            formVar.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            chart formVar = this.chartForm;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return formVar.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 8) {
            chart formVar = this.chartForm;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            formVar.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 9) {
            this.chartForm.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 17) {
            // The result of lookupHandler is returned directly, with no cast on either argument.
            return this.chartForm.lookupHandler(arg1, arg2);
        } else if (selector != 11) {
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            this.chartForm.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
    }

    /**
     * Accepts each zero-argument selector apply0 handles by storing the method in proc and 0 in
     * pc, the argument count, then returning 0. This case list and apply0's cases have to stay in
     * step, or a call is either rejected here or falls through to the superclass there.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. On success it stores the argument in value1,
     * the method in proc and 1 in pc, and returns 0. For selectors 2, 5, 7 and 14, a failed
     * instanceof test returns -786431 instead and stores nothing. Selectors without a test accept
     * any value, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            if (!(value1 instanceof chart)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 3) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 5) {
            // Selector 5 requires a Symbol, the same type apply1 casts to, so a wrong type is
            // turned away here before apply1 runs.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 44) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 7) {
            switch (selector) {
                case 12:
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 13:
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 14:
                    if (!(value1 instanceof chart)) {
                        return -786431;
                    }
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, value1, callContext);
            }
        } else if (!(value1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Checks two-argument calls. Selectors 4, 5 and 8 reject a first value that is not a Symbol
     * with -786431, the same Symbol cast apply2 makes. Selectors 9, 11 and 17 accept any pair. An
     * accepted call stores both values, the method and pc 2, and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 5) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 8) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 9) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 17) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 11) {
            return super.match2(moduleMethod, value1, value2, callContext);
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Checks four-argument calls. Selectors 10 and 24 accept any values. Selectors 15 and 16 test
     * arguments one at a time, and the result goes up by one per position, from -786431 for the
     * first to -786428 for the fourth. Each value is stored in the context before the next one is
     * tested, so a rejected call can leave earlier values written.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 24) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 15) {
            if (!(value1 instanceof chart)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 16) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        } else {
            // Selector 16 tests the first three values the same way as selector 15 but stores the
            // fourth without a type test.
            if (!(value1 instanceof chart)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
