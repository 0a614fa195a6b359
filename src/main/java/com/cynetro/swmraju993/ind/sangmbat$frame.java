/*
 * Routes calls on a screen's numbered procedures to the code behind them, with one matchN and one
 * applyN method for each arity: 0, 1, 2 and 4 arguments. A matchN method checks the selector and,
 * for some selectors, the argument types. It then records the procedure, the arguments and pc in
 * the shared CallContext and returns 0, and the applyN of the same arity runs that selector's
 * body. Zero-argument bodies return fixed or initialised values, call static setup routines, set
 * component properties through the App Inventor runtime, or call screen event handlers. The others
 * forward to the screen's environment, dispatch and error methods.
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

/* Dispatches the screen's procedures by their selector number. */
public class sangmbat$frame extends ModuleBody {
    /**
     * The screen instance that the instance-method selectors call into. Nothing shown here assigns
     * it, so it must be set before any of those selectors run. Selector 20, the event-handler
     * cases of apply0, and every non-inherited branch of apply1, apply2 and apply4 dereference it
     * and would throw NullPointerException while it is null. The globalInit and setup selectors
     * and the inline property blocks are static calls and do not read this field.
     */
    public sangmbat screen;

    /**
     * Runs the body of a zero-argument selector and returns its value. Selectors 19, 21 to 36, 47,
     * 49, 52 to 55 and 62 return fixed values; 37 to 63 otherwise call static globalInit methods
     * or return stored static fields. Selectors 20, 65, 66, 71, 114, 145, 156, 170, 173, 174 and
     * 178 call handlers on the screen instance, 67 to 84 call static setup routines, and 85 onward
     * set component properties inline. Selectors 25, 64, 167 and 175 are absent because they take
     * arguments and are served by apply2 and apply4.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the number the ModuleMethod was created with. match0 lists exactly the
        // selectors handled here, so a case added to this switch must also be added to match0, and
        // the reverse, for the two methods to agree.
        switch (moduleMethod.selector) {
            // Selector 19 returns Java null, while 21 to 36 and 62 return the empty string, so a
            // caller cannot treat these results as interchangeable.
            case 19:
                sangmbat form = sangmbat.instance;
                return null;
            // Calls $define on the screen instance for its effect and returns Values.empty, the
            // Kawa value for "no result", instead of passing on anything from the call.
            case 20:
                this.screen.$define();
                return Values.empty;
            // Selectors 21 to 36 (25 excluded) and 62 each return the same empty string and change
            // no state.
            case 21:
                sangmbat form2 = sangmbat.instance;
                return "";
            case 22:
                sangmbat form3 = sangmbat.instance;
                return "";
            case 23:
                // Each selector that calls a globalInit method evaluates that static method again
                // every time the selector is applied, so any side effect inside it repeats on a
                // second call.
                sangmbat form4 = sangmbat.instance;
                return "";
            case 24:
                sangmbat form5 = sangmbat.instance;
                return "";
            case 26:
                sangmbat form6 = sangmbat.instance;
                return "";
            case 27:
                sangmbat form7 = sangmbat.instance;
                // Selectors 47 and 49 return fixed text literals directly instead of calling an
                // initialiser, so changing that text means editing these cases.
                return "";
            case 28:
                sangmbat form8 = sangmbat.instance;
                return "";
            case 29:
                // Four selectors share one fall-through body, so 52, 53, 54 and 55 all return the
                // identical defaultNumber reference.
                sangmbat form9 = sangmbat.instance;
                return "";
            case 30:
                sangmbat form10 = sangmbat.instance;
                return "";
            case 31:
                // Unlike their neighbours, 58 and 61 return stored static fields
                // (globalInit58Value and globalInit61Value) rather than calling a method. The
                // result is whatever the field holds at the moment the selector runs.
                sangmbat form11 = sangmbat.instance;
                return "";
            case 32:
                sangmbat form12 = sangmbat.instance;
                return "";
            case 33:
                sangmbat form13 = sangmbat.instance;
                // Selectors 65 and 66 call the screen's BackPressed and Initialize handlers on the
                // instance held in screen and return their results unchanged.
                return "";
            case 34:
                // Selectors 67 through 84, apart from 71, call static setup methods on sangmbat
                // and pass their results straight back.
                sangmbat form14 = sangmbat.instance;
                return "";
            case 35:
                sangmbat form15 = sangmbat.instance;
                // Selector 71 is the one entry in the 67 to 84 range that goes through the screen
                // instance instead of a static setup method.
                return "";
            case 36:
                sangmbat form16 = sangmbat.instance;
                return "";
            case 37:
                return sangmbat.globalInit37();
            case 38:
                return sangmbat.globalInit38();
            case 39:
                return sangmbat.globalInit39();
            case 40:
                return sangmbat.globalInit40();
            case 41:
                return sangmbat.globalInit41();
            // Label2's block has no twin selector, unlike the blocks from 86 on. Each
            // runtime.setAndCoerceProperty$Ex call takes four things: the component, a property
            // key, a value, and a type symbol (typeNumber, typeBoolean or typeText) saying how the
            // runtime should coerce the value. The calls run in order, and the selector returns
            // the result of the last one.
            case 42:
                return sangmbat.globalInit42();
            case 43:
                return sangmbat.globalInit43();
            case 44:
                return sangmbat.globalInit44();
            case 45:
                return sangmbat.globalInit45();
            case 46:
                return sangmbat.globalInit46();
            case 47:
                sangmbat form17 = sangmbat.instance;
                return "SANGAMBAT";
            case 48:
                return sangmbat.globalInit48();
            case 49:
                sangmbat form18 = sangmbat.instance;
                return "SangamBat";
            case 50:
                return sangmbat.globalInit50();
            case 51:
                return sangmbat.globalInit51();
            case 52:
            case 53:
            case 54:
            case 55:
                return sangmbat.defaultNumber;
            case 56:
                return sangmbat.globalInit56();
            case 57:
                return sangmbat.globalInit57();
            case 58:
                return sangmbat.globalInit58Value;
            case 59:
                return sangmbat.globalInit59();
            case 60:
                return sangmbat.globalInit60();
            case 61:
                return sangmbat.globalInit61Value;
            case 62:
                sangmbat form19 = sangmbat.instance;
                return "";
            case 63:
                return sangmbat.globalInit63();
            case 65:
                return this.screen.sangmbat$BackPressed();
            case 66:
                return this.screen.sangmbat$Initialize();
            case 67:
                return sangmbat.setup67();
            case 68:
                return sangmbat.setup68();
            case 69:
                return sangmbat.setup69();
            case 70:
                return sangmbat.setup70();
            case 71:
                return this.screen.Image2$Click();
            case 72:
                return sangmbat.setup72();
            case 73:
                return sangmbat.setup73();
            case 74:
                return sangmbat.setup74();
            case 75:
                return sangmbat.setup75();
            case 76:
                return sangmbat.setup76();
            case 77:
                return sangmbat.setup77();
            case 78:
                return sangmbat.setup78();
            case 79:
                return sangmbat.setup79();
            case 80:
                return sangmbat.setup80();
            case 81:
                return sangmbat.setup81();
            case 82:
                return sangmbat.setup82();
            case 83:
                return sangmbat.setup83();
            case 84:
                return sangmbat.setup84();
            case 85:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                // Bottom, right and top content padding take defaultNumber while left takes
                // paddingLeftNumber. The same pair of constants recurs in the Label7, Label11 and
                // Label15 blocks, so changing either value changes all four labels.
                runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propContentPaddingBottom, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propContentPaddingLeft, sangmbat.paddingLeftNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propContentPaddingRight, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propContentPaddingTop, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propCompactPadding, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propCornerRadius, sangmbat.defaultNumber, sangmbat.typeNumber);
                // Margins and Paddings are passed as one text value holding four comma-separated
                // numbers, coerced with typeText rather than typeNumber.
                runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propElevation, sangmbat.label2Elevation, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propBorderColor, sangmbat.label2BorderColor, sangmbat.typeNumber);
                // BorderWidth is given alignVerticalNumber, the same static object used for
                // AlignVertical above. Changing that constant moves both properties together.
                runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propBorderWidth, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                // This final call's return value becomes selector 85's result. Adding a property
                // after it means moving the return to the new last call.
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label2, sangmbat.propWidth, sangmbat.label2Width, sangmbat.typeNumber);
            // Selectors 86 and 87 run the same four statements on Label3. From here on, each
            // property block has an adjacent twin with an identical body. An edit to one that is
            // not copied to its twin makes the two selectors configure the component differently.
            case 86:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label3, sangmbat.propFontSize, sangmbat.fontSizeNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label3, sangmbat.propMargins, "10,10,10,10", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label3, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label3, sangmbat.propText, "Hello", sangmbat.typeText);
            case 87:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label3, sangmbat.propFontSize, sangmbat.fontSizeNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label3, sangmbat.propMargins, "10,10,10,10", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label3, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label3, sangmbat.propText, "Hello", sangmbat.typeText);
            // Label5 gets AlignVertical, a margin text whose third number is 10, zero padding and
            // a width from label5Width. Label9 (96/97) and Label13 (104/105) repeat this shape
            // with their own width constants.
            case 88:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label5, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label5, sangmbat.propMargins, "0,0,10,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label5, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label5, sangmbat.propWidth, sangmbat.label5Width, sangmbat.typeNumber);
            case 89:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label5, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label5, sangmbat.propMargins, "0,0,10,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label5, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label5, sangmbat.propWidth, sangmbat.label5Width, sangmbat.typeNumber);
            // Button_opendigit gets the margin text "0,0,0,5", zero padding and a caption, and so
            // do BTNCloseOpen (98/99) and BTNDEC_root2 (106/107). The caption call is returned, so
            // it is applied last.
            case 90:
                runtime.setAndCoerceProperty$Ex(sangmbat.Button_opendigit, sangmbat.propMargins, "0,0,0,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button_opendigit, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Button_opendigit, sangmbat.propText, "Open Digit", sangmbat.typeText);
            case 91:
                runtime.setAndCoerceProperty$Ex(sangmbat.Button_opendigit, sangmbat.propMargins, "0,0,0,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button_opendigit, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Button_opendigit, sangmbat.propText, "Open Digit", sangmbat.typeText);
            // Label7's block follows Label2's pattern but adds PreventOverlap set false and takes
            // Elevation from defaultNumber rather than its own constant. Label11 (100/101) and
            // Label15 (108/109) share this shape with their own border colour and width constants.
            case 92:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propContentPaddingBottom, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propContentPaddingLeft, sangmbat.paddingLeftNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propContentPaddingRight, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propContentPaddingTop, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propCompactPadding, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propCornerRadius, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propElevation, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propPreventOverlap, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propBorderColor, sangmbat.label7BorderColor, sangmbat.typeNumber);
                // BorderWidth here reuses alignHorizontalNumber, which other blocks use for
                // AlignHorizontal. The border width of Label7, Label11 and Label15 therefore
                // follows that constant.
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propBorderWidth, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propWidth, sangmbat.label7Width, sangmbat.typeNumber);
            case 93:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propContentPaddingBottom, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propContentPaddingLeft, sangmbat.paddingLeftNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propContentPaddingRight, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propContentPaddingTop, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propCompactPadding, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propCornerRadius, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propElevation, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propPreventOverlap, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propBorderColor, sangmbat.label7BorderColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propBorderWidth, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label7, sangmbat.propWidth, sangmbat.label7Width, sangmbat.typeNumber);
            // Container1 and Container2 (102/103) get the same margin text "10,10,5,5", zero
            // padding and sizeNumber as width. sizeNumber also sets the width or height of many
            // other components, so it acts as a single setting for all of them.
            case 94:
                runtime.setAndCoerceProperty$Ex(sangmbat.Container1, sangmbat.propMargins, "10,10,5,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Container1, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Container1, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 95:
                runtime.setAndCoerceProperty$Ex(sangmbat.Container1, sangmbat.propMargins, "10,10,5,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Container1, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Container1, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 96:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label9, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label9, sangmbat.propMargins, "0,0,10,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label9, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label9, sangmbat.propWidth, sangmbat.label9Width, sangmbat.typeNumber);
            case 97:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label9, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label9, sangmbat.propMargins, "0,0,10,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label9, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label9, sangmbat.propWidth, sangmbat.label9Width, sangmbat.typeNumber);
            case 98:
                runtime.setAndCoerceProperty$Ex(sangmbat.BTNCloseOpen, sangmbat.propMargins, "0,0,0,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.BTNCloseOpen, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.BTNCloseOpen, sangmbat.propText, "Close Pana", sangmbat.typeText);
            case 99:
                runtime.setAndCoerceProperty$Ex(sangmbat.BTNCloseOpen, sangmbat.propMargins, "0,0,0,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.BTNCloseOpen, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.BTNCloseOpen, sangmbat.propText, "Close Pana", sangmbat.typeText);
            case 100:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propContentPaddingBottom, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propContentPaddingLeft, sangmbat.paddingLeftNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propContentPaddingRight, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propContentPaddingTop, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propCompactPadding, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propCornerRadius, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propElevation, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propPreventOverlap, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propBorderColor, sangmbat.label11BorderColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propBorderWidth, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propWidth, sangmbat.label11Width, sangmbat.typeNumber);
            case 101:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propContentPaddingBottom, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propContentPaddingLeft, sangmbat.paddingLeftNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propContentPaddingRight, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propContentPaddingTop, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propCompactPadding, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propCornerRadius, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propElevation, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propPreventOverlap, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propBorderColor, sangmbat.label11BorderColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propBorderWidth, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label11, sangmbat.propWidth, sangmbat.label11Width, sangmbat.typeNumber);
            case 102:
                runtime.setAndCoerceProperty$Ex(sangmbat.Container2, sangmbat.propMargins, "10,10,5,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Container2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Container2, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 103:
                runtime.setAndCoerceProperty$Ex(sangmbat.Container2, sangmbat.propMargins, "10,10,5,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Container2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Container2, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 104:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label13, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label13, sangmbat.propMargins, "0,0,10,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label13, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label13, sangmbat.propWidth, sangmbat.label13Width, sangmbat.typeNumber);
            case 105:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label13, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label13, sangmbat.propMargins, "0,0,10,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label13, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label13, sangmbat.propWidth, sangmbat.label13Width, sangmbat.typeNumber);
            case 106:
                runtime.setAndCoerceProperty$Ex(sangmbat.BTNDEC_root2, sangmbat.propMargins, "0,0,0,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.BTNDEC_root2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.BTNDEC_root2, sangmbat.propText, "Point", sangmbat.typeText);
            case 107:
                runtime.setAndCoerceProperty$Ex(sangmbat.BTNDEC_root2, sangmbat.propMargins, "0,0,0,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.BTNDEC_root2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.BTNDEC_root2, sangmbat.propText, "Point", sangmbat.typeText);
            // Label15 adds AlignHorizontal, AlignVertical and Clickable set true ahead of the
            // Label7-style properties, with Clickable coerced through typeBoolean.
            case 108:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propClickable, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propContentPaddingBottom, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propContentPaddingLeft, sangmbat.paddingLeftNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propContentPaddingRight, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propContentPaddingTop, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propCompactPadding, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propCornerRadius, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propElevation, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propPreventOverlap, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propBorderColor, sangmbat.label15BorderColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propBorderWidth, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propWidth, sangmbat.label15Width, sangmbat.typeNumber);
            case 109:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propClickable, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propContentPaddingBottom, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propContentPaddingLeft, sangmbat.paddingLeftNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propContentPaddingRight, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propContentPaddingTop, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propCompactPadding, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propCornerRadius, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propElevation, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propPreventOverlap, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propBorderColor, sangmbat.label15BorderColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propBorderWidth, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label15, sangmbat.propWidth, sangmbat.label15Width, sangmbat.typeNumber);
            case 110:
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox1, sangmbat.propBackgroundColor, sangmbat.passwordBoxBackgroundColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox1, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox1, sangmbat.propHint, "Enter Point", sangmbat.typeText);
                // HintColor is given alignVerticalNumber, the same object used for vertical
                // alignment elsewhere. Changing that constant changes this hint colour and those
                // alignments together.
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox1, sangmbat.propHintColor, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                return runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox1, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 111:
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox1, sangmbat.propBackgroundColor, sangmbat.passwordBoxBackgroundColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox1, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox1, sangmbat.propHint, "Enter Point", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox1, sangmbat.propHintColor, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                return runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox1, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            // Label17 sets FullClickable true and takes its elevation from label17Elevation. The
            // Label_placed blocks (152/153) also use that value, as their font size.
            case 112:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propBackgroundColor, sangmbat.label17BackgroundColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propCompactPadding, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propFullClickable, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propMargins, "0,0,20,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propElevation, sangmbat.label17Elevation, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propBorderColor, sangmbat.label17BorderColor, sangmbat.typeNumber);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propWidth, sangmbat.label17Width, sangmbat.typeNumber);
            case 113:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propBackgroundColor, sangmbat.label17BackgroundColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propCompactPadding, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propFullClickable, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propMargins, "0,0,20,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propElevation, sangmbat.label17Elevation, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propBorderColor, sangmbat.label17BorderColor, sangmbat.typeNumber);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label17, sangmbat.propWidth, sangmbat.label17Width, sangmbat.typeNumber);
            // Selector 114 calls Submit$Click on the screen instance and passes the handler's
            // return value back unchanged.
            case 114:
                return this.screen.Submit$Click();
            // Button1 has FontBold forced true and its caption set before its text colour. The
            // colour call is last, so its result is the selector's result.
            case 115:
                runtime.setAndCoerceProperty$Ex(sangmbat.Button1, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button1, sangmbat.propMargins, "0,0,5,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button1, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button1, sangmbat.propText, "Play", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Button1, sangmbat.propTextColor, sangmbat.button1TextColor, sangmbat.typeNumber);
            case 116:
                runtime.setAndCoerceProperty$Ex(sangmbat.Button1, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button1, sangmbat.propMargins, "0,0,5,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button1, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button1, sangmbat.propText, "Play", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Button1, sangmbat.propTextColor, sangmbat.button1TextColor, sangmbat.typeNumber);
            // Label19 is set invisible and takes its Elevation from paddingLeftNumber, the
            // constant used for left content padding in the Label2, Label7, Label11 and Label15
            // blocks. Its own left and right content padding use defaultNumber.
            case 117:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propClickable, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propContentPaddingLeft, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propContentPaddingRight, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propElevation, sangmbat.paddingLeftNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propPreventOverlap, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propBorderColor, sangmbat.label19BorderColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propBorderWidth, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propVisible, Boolean.FALSE, sangmbat.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 118:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propClickable, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propContentPaddingLeft, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propContentPaddingRight, sangmbat.defaultNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propElevation, sangmbat.paddingLeftNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propPreventOverlap, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propBorderColor, sangmbat.label19BorderColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propBorderWidth, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propVisible, Boolean.FALSE, sangmbat.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label19, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            // Black2 is aligned on both axes through the shared alignment constants, with zero
            // margins and padding and its own width black2Width.
            case 119:
                runtime.setAndCoerceProperty$Ex(sangmbat.Black2, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Black2, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Black2, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Black2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Black2, sangmbat.propWidth, sangmbat.black2Width, sangmbat.typeNumber);
            case 120:
                runtime.setAndCoerceProperty$Ex(sangmbat.Black2, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Black2, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Black2, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Black2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Black2, sangmbat.propWidth, sangmbat.black2Width, sangmbat.typeNumber);
            // BlackNose2, and in the same way BlueNose3 (137/138), only resets margins and
            // paddings. The padding call is last, so its value is returned.
            case 121:
                runtime.setAndCoerceProperty$Ex(sangmbat.BlackNose2, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.BlackNose2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
            case 122:
                runtime.setAndCoerceProperty$Ex(sangmbat.BlackNose2, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.BlackNose2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
            // Blue2, Green2 (127/128) and Red2 (131/132) are bold buttons that differ in caption
            // and in the first number of their margin text: 5 for Blue2 and 15 for the other two.
            case 123:
                runtime.setAndCoerceProperty$Ex(sangmbat.Blue2, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Blue2, sangmbat.propMargins, "5,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Blue2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Blue2, sangmbat.propText, "Open", sangmbat.typeText);
            case 124:
                runtime.setAndCoerceProperty$Ex(sangmbat.Blue2, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Blue2, sangmbat.propMargins, "5,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Blue2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Blue2, sangmbat.propText, "Open", sangmbat.typeText);
            // BlueNose, GreenNose (129/130) and RedNose (133/134) share zero margins, zero padding
            // and sizeNumber as width.
            case 125:
                runtime.setAndCoerceProperty$Ex(sangmbat.BlueNose, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.BlueNose, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.BlueNose, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 126:
                runtime.setAndCoerceProperty$Ex(sangmbat.BlueNose, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.BlueNose, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.BlueNose, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 127:
                runtime.setAndCoerceProperty$Ex(sangmbat.Green2, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Green2, sangmbat.propMargins, "15,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Green2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Green2, sangmbat.propText, "Point", sangmbat.typeText);
            case 128:
                runtime.setAndCoerceProperty$Ex(sangmbat.Green2, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Green2, sangmbat.propMargins, "15,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Green2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Green2, sangmbat.propText, "Point", sangmbat.typeText);
            case 129:
                runtime.setAndCoerceProperty$Ex(sangmbat.GreenNose, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.GreenNose, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.GreenNose, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 130:
                runtime.setAndCoerceProperty$Ex(sangmbat.GreenNose, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.GreenNose, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.GreenNose, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 131:
                runtime.setAndCoerceProperty$Ex(sangmbat.Red2, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red2, sangmbat.propMargins, "15,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Red2, sangmbat.propText, "Close", sangmbat.typeText);
            case 132:
                runtime.setAndCoerceProperty$Ex(sangmbat.Red2, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red2, sangmbat.propMargins, "15,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red2, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Red2, sangmbat.propText, "Close", sangmbat.typeText);
            case 133:
                runtime.setAndCoerceProperty$Ex(sangmbat.RedNose, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.RedNose, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.RedNose, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 134:
                runtime.setAndCoerceProperty$Ex(sangmbat.RedNose, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.RedNose, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.RedNose, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            // Ball4_1's margin text sets only its second number, to 5, whereas the sibling buttons
            // above set the first.
            case 135:
                runtime.setAndCoerceProperty$Ex(sangmbat.Ball4_1, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Ball4_1, sangmbat.propMargins, "0,5,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Ball4_1, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Ball4_1, sangmbat.propText, "Action", sangmbat.typeText);
            case 136:
                runtime.setAndCoerceProperty$Ex(sangmbat.Ball4_1, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Ball4_1, sangmbat.propMargins, "0,5,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Ball4_1, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Ball4_1, sangmbat.propText, "Action", sangmbat.typeText);
            case 137:
                runtime.setAndCoerceProperty$Ex(sangmbat.BlueNose3, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.BlueNose3, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
            case 138:
                runtime.setAndCoerceProperty$Ex(sangmbat.BlueNose3, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.BlueNose3, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
            // Label21 takes sizeNumber for its height but label21Width for its width, so only its
            // height follows the shared size constant.
            case 139:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label21, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label21, sangmbat.propHeight, sangmbat.sizeNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label21, sangmbat.propMargins, "0,0,5,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label21, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                // FALSE and typeBoolean are copied into locals and then passed, which is the same
                // call the other blocks make with the values inline.
                Boolean bool = Boolean.FALSE;
                SimpleSymbol simpleSymbol = sangmbat.typeBoolean;
                runtime.setAndCoerceProperty$Ex(sangmbat.Label21, sangmbat.propScrollable, bool, simpleSymbol);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label21, sangmbat.propWidth, sangmbat.label21Width, sangmbat.typeNumber);
            case 140:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label21, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label21, sangmbat.propHeight, sangmbat.sizeNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label21, sangmbat.propMargins, "0,0,5,5", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label21, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                Boolean bool2 = Boolean.FALSE;
                SimpleSymbol simpleSymbol2 = sangmbat.typeBoolean;
                runtime.setAndCoerceProperty$Ex(sangmbat.Label21, sangmbat.propScrollable, bool2, simpleSymbol2);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label21, sangmbat.propWidth, sangmbat.label21Width, sangmbat.typeNumber);
            // Clock5 has margins and paddings reset first, then is hidden by setting Visible false
            // in the returned call.
            case 141:
                runtime.setAndCoerceProperty$Ex(sangmbat.Clock5, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Clock5, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Clock5, sangmbat.propVisible, Boolean.FALSE, sangmbat.typeBoolean);
            case 142:
                runtime.setAndCoerceProperty$Ex(sangmbat.Clock5, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Clock5, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Clock5, sangmbat.propVisible, Boolean.FALSE, sangmbat.typeBoolean);
            // Button_final takes its background and text colours from two separate constants. The
            // caption "Submit" is set before the text colour, which supplies the return value.
            case 143:
                runtime.setAndCoerceProperty$Ex(sangmbat.Button_final, sangmbat.propBackgroundColor, sangmbat.buttonFinalBackgroundColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button_final, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button_final, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button_final, sangmbat.propText, "Submit", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Button_final, sangmbat.propTextColor, sangmbat.buttonFinalTextColor, sangmbat.typeNumber);
            case 144:
                runtime.setAndCoerceProperty$Ex(sangmbat.Button_final, sangmbat.propBackgroundColor, sangmbat.buttonFinalBackgroundColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button_final, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button_final, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Button_final, sangmbat.propText, "Submit", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Button_final, sangmbat.propTextColor, sangmbat.buttonFinalTextColor, sangmbat.typeNumber);
            // Selector 145 calls Button_final$Click on the screen. The property blocks 143/144
            // configure the same component but do not invoke this handler.
            case 145:
                return this.screen.Button_final$Click();
            // Label23 gets only a sizeNumber height and zero spacing; this block sets no width.
            case 146:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label23, sangmbat.propHeight, sangmbat.sizeNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label23, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label23, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
            case 147:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label23, sangmbat.propHeight, sangmbat.sizeNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label23, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label23, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
            // Alert_Network is aligned on both axes with the shared alignment constants and
            // cleared of margins and padding.
            case 148:
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_Network, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_Network, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_Network, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Alert_Network, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
            case 149:
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_Network, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_Network, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_Network, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Alert_Network, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
            // Height and width both take notifierDealSize, so Notifier_deal comes out square, and
            // resizing it means changing that one constant. AnimationSource is given a file name
            // as plain text.
            case 150:
                runtime.setAndCoerceProperty$Ex(sangmbat.Notifier_deal, sangmbat.propHeight, sangmbat.notifierDealSize, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Notifier_deal, sangmbat.propMargins, "0,0,20,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Notifier_deal, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Notifier_deal, sangmbat.propAnimationSource, "91001-success.json", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Notifier_deal, sangmbat.propWidth, sangmbat.notifierDealSize, sangmbat.typeNumber);
            case 151:
                runtime.setAndCoerceProperty$Ex(sangmbat.Notifier_deal, sangmbat.propHeight, sangmbat.notifierDealSize, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Notifier_deal, sangmbat.propMargins, "0,0,20,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Notifier_deal, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Notifier_deal, sangmbat.propAnimationSource, "91001-success.json", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Notifier_deal, sangmbat.propWidth, sangmbat.notifierDealSize, sangmbat.typeNumber);
            // Label_placed's font size is label17Elevation, the static also used as Label17's
            // elevation, so one change affects both. Its alignment and colour come from
            // placedTextAlignment and placedTextColor.
            case 152:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propFontSize, sangmbat.label17Elevation, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propMargins, "10,10,0,10", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propText, "Placed Successfully", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propTextAlignment, sangmbat.placedTextAlignment, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propTextColor, sangmbat.placedTextColor, sangmbat.typeNumber);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propWidth, sangmbat.placedWidth, sangmbat.typeNumber);
            case 153:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propFontSize, sangmbat.label17Elevation, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propMargins, "10,10,0,10", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propText, "Placed Successfully", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propTextAlignment, sangmbat.placedTextAlignment, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propTextColor, sangmbat.placedTextColor, sangmbat.typeNumber);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label_placed, sangmbat.propWidth, sangmbat.placedWidth, sangmbat.typeNumber);
            // Green3 has the same shape as Button_final, with its own background and text colour
            // constants and the caption "Done".
            case 154:
                runtime.setAndCoerceProperty$Ex(sangmbat.Green3, sangmbat.propBackgroundColor, sangmbat.green3BackgroundColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Green3, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Green3, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Green3, sangmbat.propText, "Done", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Green3, sangmbat.propTextColor, sangmbat.green3TextColor, sangmbat.typeNumber);
            case 155:
                runtime.setAndCoerceProperty$Ex(sangmbat.Green3, sangmbat.propBackgroundColor, sangmbat.green3BackgroundColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Green3, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Green3, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Green3, sangmbat.propText, "Done", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Green3, sangmbat.propTextColor, sangmbat.green3TextColor, sangmbat.typeNumber);
            // Selector 156 calls Button2$Click on the screen and returns its result.
            case 156:
                return this.screen.Button2$Click();
            // Red3 aligns horizontally and takes its own background colour and height constants.
            // It gets a margin text with 20 as the third number and sizeNumber as width.
            case 157:
                runtime.setAndCoerceProperty$Ex(sangmbat.Red3, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red3, sangmbat.propBackgroundColor, sangmbat.red3BackgroundColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red3, sangmbat.propHeight, sangmbat.red3Height, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red3, sangmbat.propMargins, "0,0,20,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red3, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Red3, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 158:
                runtime.setAndCoerceProperty$Ex(sangmbat.Red3, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red3, sangmbat.propBackgroundColor, sangmbat.red3BackgroundColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red3, sangmbat.propHeight, sangmbat.red3Height, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red3, sangmbat.propMargins, "0,0,20,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red3, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Red3, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            // Alert_generic is bold and uses the same fontSizeNumber as Label3. Its fixed text is
            // set before the text colour, and the colour call is returned.
            case 159:
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_generic, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_generic, sangmbat.propFontSize, sangmbat.fontSizeNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_generic, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_generic, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_generic, sangmbat.propText, "No Internet Connection \u2639\ufe0f !", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Alert_generic, sangmbat.propTextColor, sangmbat.alertGenericTextColor, sangmbat.typeNumber);
            case 160:
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_generic, sangmbat.propFontBold, Boolean.TRUE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_generic, sangmbat.propFontSize, sangmbat.fontSizeNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_generic, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_generic, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Alert_generic, sangmbat.propText, "No Internet Connection \u2639\ufe0f !", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Alert_generic, sangmbat.propTextColor, sangmbat.alertGenericTextColor, sangmbat.typeNumber);
            // Label25 uses sizeNumber for both height and width and is aligned on both axes.
            case 161:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label25, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label25, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label25, sangmbat.propHeight, sangmbat.sizeNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label25, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label25, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label25, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 162:
                runtime.setAndCoerceProperty$Ex(sangmbat.Label25, sangmbat.propAlignHorizontal, sangmbat.alignHorizontalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label25, sangmbat.propAlignVertical, sangmbat.alignVerticalNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label25, sangmbat.propHeight, sangmbat.sizeNumber, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label25, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Label25, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Label25, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            // PasswordTextBox3 gets a radius and a width from its own constants, with zero margins
            // and padding.
            case 163:
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox3, sangmbat.propRadius, sangmbat.passwordBox3Radius, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox3, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox3, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox3, sangmbat.propWidth, sangmbat.passwordBox3Width, sangmbat.typeNumber);
            case 164:
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox3, sangmbat.propRadius, sangmbat.passwordBox3Radius, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox3, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox3, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.PasswordTextBox3, sangmbat.propWidth, sangmbat.passwordBox3Width, sangmbat.typeNumber);
            // Red5 is hidden with Visible false before its width is set. The width call's result
            // is returned while the component stays invisible.
            case 165:
                runtime.setAndCoerceProperty$Ex(sangmbat.Red5, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red5, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red5, sangmbat.propVisible, Boolean.FALSE, sangmbat.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Red5, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            case 166:
                runtime.setAndCoerceProperty$Ex(sangmbat.Red5, sangmbat.propMargins, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red5, sangmbat.propPaddings, "0,0,0,0", sangmbat.typeText);
                runtime.setAndCoerceProperty$Ex(sangmbat.Red5, sangmbat.propVisible, Boolean.FALSE, sangmbat.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Red5, sangmbat.propWidth, sangmbat.sizeNumber, sangmbat.typeNumber);
            // Clock6 is configured with TimerEnabled and TimerAlwaysFires both false and an
            // interval from clockTimerInterval. This block leaves the timer disabled.
            case 168:
                runtime.setAndCoerceProperty$Ex(sangmbat.Clock6, sangmbat.propTimerAlwaysFires, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Clock6, sangmbat.propTimerEnabled, Boolean.FALSE, sangmbat.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Clock6, sangmbat.propTimerInterval, sangmbat.clockTimerInterval, sangmbat.typeNumber);
            case 169:
                runtime.setAndCoerceProperty$Ex(sangmbat.Clock6, sangmbat.propTimerAlwaysFires, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Clock6, sangmbat.propTimerEnabled, Boolean.FALSE, sangmbat.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Clock6, sangmbat.propTimerInterval, sangmbat.clockTimerInterval, sangmbat.typeNumber);
            // Selector 170 calls Clock2$Timer on the screen and returns the handler's result.
            case 170:
                return this.screen.Clock2$Timer();
            // Network_Tools1 has CheckOnStart and ShowMessages set false and a check interval from
            // networkToolsCheckInterval. Its background colour is set first.
            case 171:
                runtime.setAndCoerceProperty$Ex(sangmbat.Network_Tools1, sangmbat.propBackgroundColor, sangmbat.networkToolsBackgroundColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Network_Tools1, sangmbat.propCheckOnStart, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Network_Tools1, sangmbat.propShowMessages, Boolean.FALSE, sangmbat.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Network_Tools1, sangmbat.propCheckInterval, sangmbat.networkToolsCheckInterval, sangmbat.typeNumber);
            case 172:
                runtime.setAndCoerceProperty$Ex(sangmbat.Network_Tools1, sangmbat.propBackgroundColor, sangmbat.networkToolsBackgroundColor, sangmbat.typeNumber);
                runtime.setAndCoerceProperty$Ex(sangmbat.Network_Tools1, sangmbat.propCheckOnStart, Boolean.FALSE, sangmbat.typeBoolean);
                runtime.setAndCoerceProperty$Ex(sangmbat.Network_Tools1, sangmbat.propShowMessages, Boolean.FALSE, sangmbat.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Network_Tools1, sangmbat.propCheckInterval, sangmbat.networkToolsCheckInterval, sangmbat.typeNumber);
            // Selectors 173 and 174 call the screen's Network_Tools1 connected and disconnected
            // handlers and return their results.
            case 173:
                return this.screen.Network_Tools1$NetworkConnected();
            case 174:
                return this.screen.Network_Tools1$NetworkDisconnected();
            // Button3's margin text "16,16,16,5" and its image file name are both passed as text
            // values.
            case 176:
                runtime.setAndCoerceProperty$Ex(sangmbat.Button3, sangmbat.propMargins, "16,16,16,5", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Button3, sangmbat.propImage, "contect.png", sangmbat.typeText);
            case 177:
                runtime.setAndCoerceProperty$Ex(sangmbat.Button3, sangmbat.propMargins, "16,16,16,5", sangmbat.typeText);
                return runtime.setAndCoerceProperty$Ex(sangmbat.Button3, sangmbat.propImage, "contect.png", sangmbat.typeText);
            // Selector 178 calls FAB1$Click on the screen and returns its result.
            case 178:
                return this.screen.FAB1$Click();
            // Any selector not named above is handed to ModuleBody's apply0, including selectors
            // this class serves only with arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when the selector is one apply0 handles. It records the
     * procedure in callContext.proc, sets callContext.pc to 0 because no argument slots are
     * filled, and returns 0 for a match. Other selectors go to ModuleBody's match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This selector list must stay equal to apply0's cases. Selectors 25, 64, 167 and 175 are
        // left out here just as they are there.
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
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
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 176:
            case 177:
            case 178:
                // proc is what the context will later apply, and pc set to 0 records that the call
                // carries no arguments. Across the four match methods pc equals the number of
                // argument slots filled: 0, 1, 2 or 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors this class does not take with zero arguments get whatever result
            // ModuleBody's match0 returns.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument selectors 2, 3, 4, 6, 8, 13, 14 and 15. When the screen method needs a
     * typed value (a Bundle for 3, a Symbol for 6 and 8), the argument is cast inside a try. A
     * ClassCastException is rethrown as Kawa's WrongType, naming the procedure and argument
     * position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 2 passes the argument untouched to getSimpleName and returns its result.
        if (i == 2) {
            return this.screen.getSimpleName(obj);
        }
        // This local holds the procedure name reported by the WrongType for selector 6; selector 8
        // uses its own literal.
        String str = "lookup-in-form-environment";
        if (i == 3) {
            sangmbat form = this.screen;
            Bundle bundle;
            // The cast to Bundle is the step that can fail here. A null argument casts without
            // error and reaches onCreate as null.
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                // WrongType receives the cause, the name "onCreate" and position 1, so the error
                // identifies both the call and the argument that was rejected.
                throw new WrongType(e, "onCreate", 1, obj);
            }
            // onCreate is called for its effect, and the selector then returns Values.empty as its
            // "no value" result.
            form.onCreate(bundle);
            return Values.empty;
        } else if (i != 4) {
            if (i != 6) {
                if (i != 8) {
                    switch (i) {
                        case 13:
                            // Selectors 13, 14 and 15 pass the raw argument to
                            // addToFormDoAfterCreation, sendError and processException
                            // respectively. Each returns Values.empty whatever those calls do.
                            this.screen.addToFormDoAfterCreation(obj);
                            return Values.empty;
                        case 14:
                            this.screen.sendError(obj);
                            return Values.empty;
                        case 15:
                            this.screen.processException(obj);
                            return Values.empty;
                        default:
                            return super.apply1(moduleMethod, obj);
                    }
                } else {
                    // Selector 8 casts the argument to Symbol, reporting
                    // "is-bound-in-form-environment" argument 1 if the cast fails.
                    sangmbat form2 = this.screen;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean from isBoundInFormEnvironment is boxed into the shared
                    // Boolean.TRUE or Boolean.FALSE, so callers can compare the result by
                    // identity.
                    if (form2.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            }
            // Selector 6 with one argument calls the one-parameter lookupInFormEnvironment. The
            // same selector with two arguments goes through apply2 to the two-parameter form.
            sangmbat form3 = this.screen;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, str, 1, obj);
            }
            return form3.lookupInFormEnvironment(symbol);
        } else {
            // Selector 4 sends the argument to androidLogForm without any cast, so any object is
            // accepted.
            this.screen.androidLogForm(obj);
            return Values.empty;
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On a match it stores the argument in value1
     * and the procedure in proc, sets pc to 1 and returns 0. Selectors 3, 6, 8 and 15 first test
     * the argument's type and return a negative code if it fails; selectors 2, 4, 13 and 14 accept
     * any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 2 takes any argument without a test.
        if (i == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 3) {
            // Selector 3 requires a sangmbat instance. A failed test returns before anything is
            // written, so the context is left untouched by this call.
            if (!(obj instanceof sangmbat)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 4) {
            if (i != 6) {
                if (i != 8) {
                    switch (i) {
                        // Selectors 13 and 14 share one body and accept any argument.
                        case 13:
                        case 14:
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        // Selector 15 accepts its argument only if it is a sangmbat instance.
                        case 15:
                            if (!(obj instanceof sangmbat)) {
                                return -786431;
                            }
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        default:
                            return super.match1(moduleMethod, obj, callContext);
                    }
                } else if (!(obj instanceof Symbol)) {
                    // Selector 8 is rejected unless its argument is a Symbol, the type apply1
                    // casts it to.
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                // The one-argument form of selector 6 also requires a Symbol, in line with
                // apply1's cast.
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 4 accepts any object, matching apply1's uncast call to androidLogForm.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs two-argument selectors 5, 6, 9, 10, 12, 18 and 25. Only 5, 6 and 9 cast the first
     * argument to Symbol, throwing WrongType for argument 1 on failure; the second argument is
     * passed through uncast in every branch. Selectors 5, 9, 10 and 12 return Values.empty, while
     * 6, 18 and 25 return the called method's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 5 passes the Symbol and obj2 to addToFormEnvironment and reports
        // "add-to-form-environment" if the cast fails.
        if (i == 5) {
            sangmbat form = this.screen;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            form.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i != 6) {
            if (i != 9) {
                if (i != 10) {
                    if (i == 12) {
                        // Selector 12 passes both raw arguments to addToGlobalVars, and selector
                        // 10 below does the same with addToEvents.
                        this.screen.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    } else if (i == 18) {
                        // Selector 18 returns whatever lookupHandler produces for the pair.
                        return this.screen.lookupHandler(obj, obj2);
                    } else if (i != 25) {
                        return super.apply2(moduleMethod, obj, obj2);
                    } else {
                        // Selector 25 calls the screen's any$Image$Click with both arguments.
                        // Because it takes arguments it has no entry in apply0, even though its
                        // number sits among the zero-argument selectors.
                        return this.screen.any$Image$Click(obj, obj2);
                    }
                } else {
                    this.screen.addToEvents(obj, obj2);
                    return Values.empty;
                }
            } else {
                // Selector 9 casts obj to Symbol and passes it with obj2 to
                // addToGlobalVarEnvironment. A failed cast reports "add-to-global-var-environment"
                // argument 1.
                sangmbat form3 = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                form3.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
        } else {
            // In the two-argument form of selector 6, the Symbol and obj2 go to the two-parameter
            // lookupInFormEnvironment, and its result is returned as is.
            sangmbat form4 = this.screen;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "lookup-in-form-environment", 1, obj);
            }
            return form4.lookupInFormEnvironment(symbol, obj2);
        }
    }

    /**
     * Checks a two-argument call before apply2 runs. Selectors 5, 6 and 9 require a Symbol as the
     * first argument and return the same negative code as match1 when it is not; 10, 12, 18 and 25
     * accept any pair. A match stores both arguments in value1 and value2, sets proc and pc to 2,
     * and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 5) {
            // The test happens before value1 or value2 is written, so a rejected call changes
            // nothing in the context.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 6) {
            if (i != 9) {
                if (i != 10) {
                    // Selectors 12, 18, 25 and 10 have identical bodies with no type test,
                    // consistent with apply2 not casting their arguments.
                    if (i == 12) {
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else if (i == 18) {
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else if (i != 25) {
                        return super.match2(moduleMethod, obj, obj2, callContext);
                    } else {
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                // Selector 9 must have a Symbol as its first argument, matching the cast in
                // apply2.
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            // The two-argument form of selector 6 also requires a Symbol, as its one-argument form
            // does in match1.
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs four-argument selectors 11, 16, 17, 64, 167 and 175. Selectors 11, 64, 167 and 175 pass
     * all four arguments uncast, to addToComponents or to the screen's ErrorOccurred and GotText
     * handlers. Selectors 16 and 17 cast each typed argument in turn and throw WrongType naming
     * dispatchEvent or dispatchGenericEvent with the position of the first argument that fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 11 returns Values.empty after addToComponents; the handler branches return the
        // handler's own result.
        if (i == 11) {
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 64) {
            if (i != 167) {
                if (i != 175) {
                    // Selector 16 casts in argument order: Component, String, String, Object[]. A
                    // failure stops at that argument, so later ones are not checked. The casts
                    // accept null, which then reaches dispatchEvent.
                    if (i == 16) {
                        sangmbat form = this.screen;
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, obj);
                        }
                        String componentName;
                        try {
                            componentName = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, obj2);
                        }
                        String eventName;
                        try {
                            eventName = (String) obj3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, obj4);
                        }
                        // The boolean from dispatchEvent is boxed into Boolean.TRUE or
                        // Boolean.FALSE for the caller.
                        if (form.dispatchEvent(component, componentName, eventName, args)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    } else if (i == 17) {
                        sangmbat form = this.screen;
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                        }
                        String eventName;
                        try {
                            eventName = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                        }
                        // Any value other than #f counts as true
                        boolean flag = obj3 != Boolean.FALSE;
                        // The Object[] cast for the fourth argument runs after the flag is
                        // computed, and a failure reports position 4.
                        Object[] args;
                        try {
                            args = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                        // dispatchGenericEvent is called for its effect, and the selector returns
                        // Values.empty.
                        form.dispatchGenericEvent(component, eventName, flag, args);
                        return Values.empty;
                    } else {
                        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    }
                } else {
                    // Selector 175 sends its four arguments to Web2$GotText, and selector 167
                    // below sends them to Web1$GotText. Both return the handler's result.
                    return this.screen.Web2$GotText(obj, obj2, obj3, obj4);
                }
            } else {
                return this.screen.Web1$GotText(obj, obj2, obj3, obj4);
            }
        } else {
            // Selector 64 forwards all four arguments to the screen's ErrorOccurred handler and
            // returns its result.
            return this.screen.sangmbat$ErrorOccurred(obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks a four-argument call before apply4 runs. Selectors 11, 64, 167 and 175 accept any
     * values. Selectors 16 and 17 test arguments one by one and return a code that steps by one
     * with argument position, from -786431 for the first to -786428 for the fourth, so the caller
     * learns which argument failed. A match stores all four values, sets proc and pc to 4, and
     * returns 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 11 accepts any four values and stores them without a test.
        if (i == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 64) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 167) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 175) {
            // For selector 16, each value is written into the context only after its own test
            // passes. A failure on a later argument therefore leaves the earlier slots already
            // filled, while proc and pc are set only once all four tests pass.
            if (i == 16) {
                if (!(obj instanceof sangmbat)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (i != 17) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            } else {
                // Selector 17 tests its first three arguments in order and returns -786431,
                // -786430 or -786429 for the one that fails.
                if (!(obj instanceof sangmbat)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument of selector 17 is stored without any test.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // The final else, reached only for selector 175, stores all four values untested, like
            // 11, 64 and 167.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
