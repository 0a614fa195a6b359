/*
 * Dispatches numbered module-method selectors for the Reset_pass screen. A matchN method first
 * checks whether a selector and its arguments fit, then stores them in the CallContext with pc set
 * to the argument count. The applyN method of the same arity then runs that selector's case. Most
 * zero-argument selectors, from 18 to 75 (24 excluded), either replay a component's design
 * properties through runtime.setAndCoerceProperty$Ex, each component having two selectors with
 * identical setters, or call an event handler on the form. Selectors with one, two or four
 * arguments forward to the form's environment, registration and event-dispatch methods and throw
 * WrongType when a cast fails. Every form call goes through the form field, while the property
 * setters read only static fields of Reset_pass, and any selector not handled here falls through
 * to ModuleBody.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the screen's module method selectors to the form's handlers and
 * to the property setup of each component.
 */
public class Reset_pass$frame extends ModuleBody {
    /**
     * The screen instance that every handler, environment and dispatch case calls into. It is
     * public and is not assigned in this class, so it must be set before any selector that reaches
     * this.form is applied, or that call ends in a NullPointerException. The property-setter cases
     * and selectors 18, 20 and 21 do not read it, so they work even while it is null.
     */
    public Reset_pass form;

    /**
     * Runs the zero-argument selectors after match0 has accepted them. Selector 22 and the
     * component cases from 26 to 75 replay design-time properties, and each returns whatever its
     * last setter call returns. Selector 19 and the handler cases 23, 25, 38, 47, 58 and 69 call
     * into the form instead. Selector 24, which takes four arguments, and any selector not listed
     * here go to ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selector 18 yields null and calls nothing on this.form or on the runtime, so it
            // succeeds even before form is assigned.
            case 18: {
                Reset_pass screen = Reset_pass.Reset_pass;
                return null;
            }
            // Selector 19 runs the form's $define step and returns Values.empty, Kawa's empty
            // result, rather than anything $define produces. It is the only zero-argument case
            // that calls the form and then discards the result.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selectors 20 and 21 each return the empty string literal. Like 18, they touch
            // neither this.form nor the runtime.
            case 20: {
                Reset_pass screen = Reset_pass.Reset_pass;
                return "";
            }
            case 21: {
                Reset_pass screen = Reset_pass.Reset_pass;
                return "";
            }
            // Selector 22 sets the properties of the screen itself, named by resetPassSymbol. Each
            // call hands setAndCoerceProperty$Ex the component symbol, the property symbol, the
            // value and the type to coerce it to. The type matches the kind of value in every call
            // here: numberType for the shared numeric constants, textType for string literals and
            // booleanType for Boolean.TRUE or FALSE.
            case 22:
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.accentColorSymbol, Reset_pass.accentColor, Reset_pass.numberType);
                // Horizontal and vertical alignment take the shared constants three and two. The
                // same pair sets the alignment of most arrangements and cards below, so changing
                // either constant moves every one of them, not only the screen.
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                // App name, minimum SDK version and package name are all passed as text. The SDK
                // version is a string literal, not a number, so it goes through text coercion like
                // the names around it.
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.appNameSymbol, "Demo App", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.minSdkVersionSymbol, "22", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.packageNameSymbol, "com.example.demoapp", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.primaryColorSymbol, Reset_pass.primaryColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.primaryColorDarkSymbol, Reset_pass.primaryColorDark, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.screenFontTypeFaceSymbol, "renogare_font.ttf", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.screenOrientationSymbol, "portrait", Reset_pass.textType);
                // The four menu and list flags are Boolean objects coerced with booleanType.
                // Scrolling and JSON list display are switched on; the About entry and the options
                // menu are switched off.
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.scrollableSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.showAboutInMenuSymbol, Boolean.FALSE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.showListsAsJsonSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.showOptionsMenuSymbol, Boolean.FALSE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.sizingSymbol, "Responsive", Reset_pass.textType);
                // Splash is the one flag here sent as the text "False" with textType instead of a
                // Boolean with booleanType, so its conversion is left to the runtime's text
                // coercion.
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.splashEnabledSymbol, "False", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.statusBarColorSymbol, Reset_pass.statusBarColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.themeSymbol, "Classic", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.titleSymbol, "Reset_pass", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.titleVisibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                // Version code uses the constant two, which also sets vertical alignment
                // throughout and the input type of the mobile and OTP boxes. Giving the version
                // code a different value needs a separate constant.
                runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.versionCodeSymbol, Reset_pass.two, Reset_pass.numberType);
                // Version name is the last setter, so its return value becomes the result of
                // selector 22.
                return runtime.setAndCoerceProperty$Ex(Reset_pass.resetPassSymbol, Reset_pass.versionNameSymbol, "1.0.2", Reset_pass.textType);
            // Selector 23 runs the screen's Initialize handler and returns its result unchanged.
            // Unlike the setter cases, it needs this.form to be set.
            case 23:
                return this.form.Reset_pass$Initialize();
            // Selector 25 forwards to the BackPressed handler and passes its result back to the
            // caller.
            case 25:
                return this.form.Reset_pass$BackPressed();
            // Selectors 26 and 27 run the same four setters on spacer2, and the same doubling
            // holds for every component from here down: each has two selectors with an identical
            // setter sequence. An edit to one case has to be copied to its twin, or the component
            // ends up styled differently depending on which selector runs.
            case 26:
                runtime.setAndCoerceProperty$Ex(Reset_pass.spacer2Symbol, Reset_pass.heightSymbol, Reset_pass.fillParent, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.spacer2Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.spacer2Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                // Spacer2 is hidden by the last setter, so the case returns the result of that
                // Visible call.
                return runtime.setAndCoerceProperty$Ex(Reset_pass.spacer2Symbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
            case 27:
                runtime.setAndCoerceProperty$Ex(Reset_pass.spacer2Symbol, Reset_pass.heightSymbol, Reset_pass.fillParent, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.spacer2Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.spacer2Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.spacer2Symbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
            // Selectors 28 and 29 give verticalArrangement1 the shared alignment constants and
            // fill-parent size in both directions. Margin and padding are zero, each written as
            // four comma-separated numbers in one string.
            case 28:
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement1Symbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement1Symbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement1Symbol, Reset_pass.heightSymbol, Reset_pass.fillParent, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement1Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement1Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement1Symbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            case 29:
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement1Symbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement1Symbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement1Symbol, Reset_pass.heightSymbol, Reset_pass.fillParent, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement1Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement1Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement1Symbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            // Selectors 30 and 31 style the cardForget card: transparent background, compat
            // padding on, ripple off, a stroke colour, a corner radius and a width taken from a
            // percent-size constant.
            case 30:
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.backgroundColorSymbol, Reset_pass.transparentColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.compatPaddingSymbol, Boolean.TRUE, Reset_pass.booleanType);
                // The elevation and the four padding setters all use zero, so the elevation and each
                // side stay equal unless they are all changed together.
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.elevationSymbol, Reset_pass.zero, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.contentPaddingBottomSymbol, Reset_pass.zero, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.contentPaddingLeftSymbol, Reset_pass.zero, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.contentPaddingRightSymbol, Reset_pass.zero, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.contentPaddingTopSymbol, Reset_pass.zero, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                // The corner radius constant cardForgetRadius is also the font size of the OTP box
                // in selectors 52 and 53, so resizing the card's corners changes that text size
                // too.
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.radiusSymbol, Reset_pass.cardForgetRadius, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.rippleEnabledSymbol, Boolean.FALSE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.strokeColorSymbol, Reset_pass.cardForgetStrokeColor, Reset_pass.numberType);
                // Width comes from cardForgetPercentSize rather than fillParent. It is the last
                // setter, so its result is what the case returns.
                return runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.widthSymbol, Reset_pass.cardForgetPercentSize, Reset_pass.numberType);
            // Twin of selector 30: every setter and value must stay identical to that case.
            case 31:
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.backgroundColorSymbol, Reset_pass.transparentColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.compatPaddingSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.elevationSymbol, Reset_pass.zero, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.contentPaddingBottomSymbol, Reset_pass.zero, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.contentPaddingLeftSymbol, Reset_pass.zero, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.contentPaddingRightSymbol, Reset_pass.zero, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.contentPaddingTopSymbol, Reset_pass.zero, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.radiusSymbol, Reset_pass.cardForgetRadius, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.rippleEnabledSymbol, Boolean.FALSE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.strokeColorSymbol, Reset_pass.cardForgetStrokeColor, Reset_pass.numberType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.cardForgetSymbol, Reset_pass.widthSymbol, Reset_pass.cardForgetPercentSize, Reset_pass.numberType);
            // Selectors 32 and 33 lay out numberOtpSend with the shared alignments and fill-parent
            // width. Unlike verticalArrangement1, they set no height, so the height stays at
            // whatever the component starts with.
            case 32:
                runtime.setAndCoerceProperty$Ex(Reset_pass.numberOtpSendSymbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.numberOtpSendSymbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.numberOtpSendSymbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.numberOtpSendSymbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.numberOtpSendSymbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            case 33:
                runtime.setAndCoerceProperty$Ex(Reset_pass.numberOtpSendSymbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.numberOtpSendSymbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.numberOtpSendSymbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.numberOtpSendSymbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.numberOtpSendSymbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            // Selectors 34 and 35 style the mobiletext input. It is bordered and bold, with ten of
            // padding on each of the four sides, a hint, start and end icon tints, focused and
            // secondary border colours, four corner radii and a percent width.
            case 34:
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.borderedSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.endIconTintSymbol, Reset_pass.mobiletextEndIconColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.focusedBorderColorSymbol, Reset_pass.mobiletextFocusedBorderColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.fontBoldSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.heihPaddingSymbol, "10,10,10,10", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.hintSymbol, "Mobile Number", Reset_pass.textType);
                // Input type is the constant two, the same value that sets vertical alignment and
                // the version code, so these settings cannot be changed apart without a new
                // constant.
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.inputTypeSymbol, Reset_pass.two, Reset_pass.numberType);
                // All four corner radii use mobileNumberLength, which also sets the sendopt card's
                // radius and label16's font size, so one change reshapes all of those properties
                // at once.
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.radiusTopLeftSymbol, Reset_pass.mobileNumberLength, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.radiusTopRightSymbol, Reset_pass.mobileNumberLength, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.radiusBottomLeftSymbol, Reset_pass.mobileNumberLength, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.radiusBottomRightSymbol, Reset_pass.mobileNumberLength, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.secondaryBorderColorSymbol, Reset_pass.mobiletextSecondaryBorderColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.startIconTintSymbol, Reset_pass.mobiletextStartIconColor, Reset_pass.numberType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.widthSymbol, Reset_pass.mobiletextPercentSize, Reset_pass.numberType);
            // Twin of selector 34; the fourteen setters must match that case one for one.
            case 35:
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.borderedSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.endIconTintSymbol, Reset_pass.mobiletextEndIconColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.focusedBorderColorSymbol, Reset_pass.mobiletextFocusedBorderColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.fontBoldSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.heihPaddingSymbol, "10,10,10,10", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.hintSymbol, "Mobile Number", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.inputTypeSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.radiusTopLeftSymbol, Reset_pass.mobileNumberLength, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.radiusTopRightSymbol, Reset_pass.mobileNumberLength, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.radiusBottomLeftSymbol, Reset_pass.mobileNumberLength, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.radiusBottomRightSymbol, Reset_pass.mobileNumberLength, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.secondaryBorderColorSymbol, Reset_pass.mobiletextSecondaryBorderColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.startIconTintSymbol, Reset_pass.mobiletextStartIconColor, Reset_pass.numberType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.mobiletextSymbol, Reset_pass.widthSymbol, Reset_pass.mobiletextPercentSize, Reset_pass.numberType);
            // Selectors 36 and 37 style the sendopt card with its own background and stroke
            // colours, compat padding, corner overlap off and fullClickable set to true. The
            // radius comes from mobileNumberLength.
            case 36:
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.backgroundColorSymbol, Reset_pass.sendoptOtherColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.compatPaddingSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.cornerOverlapSymbol, Boolean.FALSE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.fullClickableSymbol, Boolean.TRUE, Reset_pass.booleanType);
                // The margin string "10,10,20,20" matches the one on verticalArrangement4 in
                // selectors 61 and 62. The two are separate literals, so editing one leaves the
                // other unchanged.
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.heihMarginSymbol, "10,10,20,20", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.radiusSymbol, Reset_pass.mobileNumberLength, Reset_pass.numberType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.strokeColorSymbol, Reset_pass.sendoptColor, Reset_pass.numberType);
            case 37:
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.backgroundColorSymbol, Reset_pass.sendoptOtherColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.compatPaddingSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.cornerOverlapSymbol, Boolean.FALSE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.fullClickableSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.heihMarginSymbol, "10,10,20,20", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.radiusSymbol, Reset_pass.mobileNumberLength, Reset_pass.numberType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.sendoptSymbol, Reset_pass.strokeColorSymbol, Reset_pass.sendoptColor, Reset_pass.numberType);
            // Selector 38 calls the form's Sendopt$Click handler and returns what it returns.
            case 38:
                return this.form.Sendopt$Click();
            case 39:
                // Selectors 39 and 40 style label15 with the text "Send OTP" and switch its
                // clickable property off. Image1 in selectors 67 and 68 is the only other
                // component whose clickable property these setters touch, and it is switched on.
                runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.clickableSymbol, Boolean.FALSE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.fontBoldSymbol, Boolean.TRUE, Reset_pass.booleanType);
                // label15FontSize also sizes label14's text in selectors 59 and 60, so the two
                // labels keep the same size for as long as they share this constant.
                runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.fontSizeSymbol, Reset_pass.label15FontSize, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.heihMarginSymbol, "10,10,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.textSymbol, "Send OTP", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.textColorSymbol, Reset_pass.label15Color, Reset_pass.numberType);
            case 40:
                runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.clickableSymbol, Boolean.FALSE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.fontBoldSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.fontSizeSymbol, Reset_pass.label15FontSize, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.heihMarginSymbol, "10,10,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.textSymbol, "Send OTP", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.label15Symbol, Reset_pass.textColorSymbol, Reset_pass.label15Color, Reset_pass.numberType);
            // Selectors 41 and 42 lay out newPassArrangement with the shared alignments and zero
            // spacing, and leave it hidden. These setters hide seven components in all: this one,
            // spacer2, otpArrangement, horizontalArrangement10, image2, horizontalArrangement9 and
            // horizontalArrangement6.
            case 41:
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPassArrangementSymbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPassArrangementSymbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPassArrangementSymbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPassArrangementSymbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPassArrangementSymbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.newPassArrangementSymbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            case 42:
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPassArrangementSymbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPassArrangementSymbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPassArrangementSymbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPassArrangementSymbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPassArrangementSymbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.newPassArrangementSymbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            // Selectors 43 and 44 style the newPassword box: bordered, ten of padding per side, a
            // hint, a secondary border colour and a percent width. No input type is set, unlike
            // the mobile and OTP boxes, which both receive the constant two.
            case 43:
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPasswordSymbol, Reset_pass.borderedSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPasswordSymbol, Reset_pass.heihPaddingSymbol, "10,10,10,10", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPasswordSymbol, Reset_pass.hintSymbol, "Create a New Password", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPasswordSymbol, Reset_pass.secondaryBorderColorSymbol, Reset_pass.newPasswordColor, Reset_pass.numberType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.newPasswordSymbol, Reset_pass.widthSymbol, Reset_pass.newPasswordPercentSize, Reset_pass.numberType);
            case 44:
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPasswordSymbol, Reset_pass.borderedSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPasswordSymbol, Reset_pass.heihPaddingSymbol, "10,10,10,10", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPasswordSymbol, Reset_pass.hintSymbol, "Create a New Password", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.newPasswordSymbol, Reset_pass.secondaryBorderColorSymbol, Reset_pass.newPasswordColor, Reset_pass.numberType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.newPasswordSymbol, Reset_pass.widthSymbol, Reset_pass.newPasswordPercentSize, Reset_pass.numberType);
            // Selectors 45 and 46 style button1 with the text "Confirm", bold type, a background
            // colour and a white text colour constant. Its margin string has one non-zero entry;
            // no padding is set.
            case 45:
                runtime.setAndCoerceProperty$Ex(Reset_pass.button1Symbol, Reset_pass.backgroundColorSymbol, Reset_pass.button1Color, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.button1Symbol, Reset_pass.fontBoldSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.button1Symbol, Reset_pass.heihMarginSymbol, "0,0,10,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.button1Symbol, Reset_pass.textSymbol, "Confirm", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.button1Symbol, Reset_pass.textColorSymbol, Reset_pass.button1WhiteColor, Reset_pass.numberType);
            case 46:
                runtime.setAndCoerceProperty$Ex(Reset_pass.button1Symbol, Reset_pass.backgroundColorSymbol, Reset_pass.button1Color, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.button1Symbol, Reset_pass.fontBoldSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.button1Symbol, Reset_pass.heihMarginSymbol, "0,0,10,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.button1Symbol, Reset_pass.textSymbol, "Confirm", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.button1Symbol, Reset_pass.textColorSymbol, Reset_pass.button1WhiteColor, Reset_pass.numberType);
            // Selector 47 runs Button1$Click on the form and returns its result.
            case 47:
                return this.form.Button1$Click();
            // Selectors 48 and 49 give otpArrangement horizontal alignment but, unlike
            // newPassArrangement above, no vertical alignment. It also starts hidden and fills its
            // parent's width.
            case 48:
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpArrangementSymbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpArrangementSymbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpArrangementSymbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpArrangementSymbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.otpArrangementSymbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            case 49:
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpArrangementSymbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpArrangementSymbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpArrangementSymbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpArrangementSymbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.otpArrangementSymbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            // Selectors 50 and 51 style cardView7 with compat padding, zero spacing, a stroke
            // colour and width, and a corner radius from cardView7Size. That constant also gives
            // otpSubmit its radius and image1 its height.
            case 50:
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardView7Symbol, Reset_pass.compatPaddingSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardView7Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardView7Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardView7Symbol, Reset_pass.radiusSymbol, Reset_pass.cardView7Size, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardView7Symbol, Reset_pass.strokeColorSymbol, Reset_pass.cardView7Color, Reset_pass.numberType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.cardView7Symbol, Reset_pass.strokeWidthSymbol, Reset_pass.cardView7StrokeWidth, Reset_pass.numberType);
            case 51:
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardView7Symbol, Reset_pass.compatPaddingSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardView7Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardView7Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardView7Symbol, Reset_pass.radiusSymbol, Reset_pass.cardView7Size, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.cardView7Symbol, Reset_pass.strokeColorSymbol, Reset_pass.cardView7Color, Reset_pass.numberType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.cardView7Symbol, Reset_pass.strokeWidthSymbol, Reset_pass.cardView7StrokeWidth, Reset_pass.numberType);
            // Selectors 52 and 53 style otpBox with a transparent background, bold text, the hint
            // "OTP", input type two and zero margin. The text colour is the last setter, so its
            // result is the one returned.
            case 52:
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.backgroundColorSymbol, Reset_pass.otpBoxTransparentColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.fontBoldSymbol, Boolean.TRUE, Reset_pass.booleanType);
                // The font size here is cardForgetRadius, the same constant that rounds
                // cardForget's corners in selectors 30 and 31.
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.fontSizeSymbol, Reset_pass.cardForgetRadius, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.hintSymbol, "OTP", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.inputTypeSymbol, Reset_pass.two, Reset_pass.numberType);
                // The text alignment (1, centred) comes from the same constant that sets the top bar
                // and divider heights. A change to it affects all three; the box sets no length
                // limit, so the six digits named in the prompt text are not enforced here.
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.textAlignmentSymbol, Reset_pass.textAlignmentValue, Reset_pass.numberType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.textColorSymbol, Reset_pass.otpBoxColor, Reset_pass.numberType);
            case 53:
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.backgroundColorSymbol, Reset_pass.otpBoxTransparentColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.fontBoldSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.fontSizeSymbol, Reset_pass.cardForgetRadius, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.hintSymbol, "OTP", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.inputTypeSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.textAlignmentSymbol, Reset_pass.textAlignmentValue, Reset_pass.numberType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.otpBoxSymbol, Reset_pass.textColorSymbol, Reset_pass.otpBoxColor, Reset_pass.numberType);
            // Selectors 54 and 55 set label16's prompt text, bold, with zero spacing and its own
            // colour. The text literal ends with a space, and the setter passes it on exactly as
            // written.
            case 54:
                runtime.setAndCoerceProperty$Ex(Reset_pass.label16Symbol, Reset_pass.fontBoldSymbol, Boolean.TRUE, Reset_pass.booleanType);
                // Font size is mobileNumberLength, shared with mobiletext's four corner radii and
                // sendopt's radius.
                runtime.setAndCoerceProperty$Ex(Reset_pass.label16Symbol, Reset_pass.fontSizeSymbol, Reset_pass.mobileNumberLength, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label16Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label16Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label16Symbol, Reset_pass.textSymbol, "Enter 6 Digit Verification code ", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.label16Symbol, Reset_pass.textColorSymbol, Reset_pass.label16Color, Reset_pass.numberType);
            case 55:
                runtime.setAndCoerceProperty$Ex(Reset_pass.label16Symbol, Reset_pass.fontBoldSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label16Symbol, Reset_pass.fontSizeSymbol, Reset_pass.mobileNumberLength, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label16Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label16Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label16Symbol, Reset_pass.textSymbol, "Enter 6 Digit Verification code ", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.label16Symbol, Reset_pass.textColorSymbol, Reset_pass.label16Color, Reset_pass.numberType);
            // Selectors 56 and 57 style otpSubmit with the shared alignments, its own background
            // colour, compat padding, fullClickable on, zero spacing and a radius from
            // cardView7Size. The radius is the last setter, so its result is returned.
            case 56:
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.backgroundColorSymbol, Reset_pass.otpSubmitColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.compatPaddingSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.fullClickableSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.radiusSymbol, Reset_pass.cardView7Size, Reset_pass.numberType);
            case 57:
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.backgroundColorSymbol, Reset_pass.otpSubmitColor, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.compatPaddingSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.fullClickableSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.otpSubmitSymbol, Reset_pass.radiusSymbol, Reset_pass.cardView7Size, Reset_pass.numberType);
            // Selector 58 calls the form's OTP_submit$Click handler and returns its result.
            case 58:
                return this.form.OTP_submit$Click();
            // Selectors 59 and 60 style label14 with the text "Submit", bold, using label15's font
            // size and margin string and a colour of its own. Unlike label15, these cases set no
            // clickable value for it.
            case 59:
                runtime.setAndCoerceProperty$Ex(Reset_pass.label14Symbol, Reset_pass.fontBoldSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label14Symbol, Reset_pass.fontSizeSymbol, Reset_pass.label15FontSize, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label14Symbol, Reset_pass.heihMarginSymbol, "10,10,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label14Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label14Symbol, Reset_pass.textSymbol, "Submit", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.label14Symbol, Reset_pass.textColorSymbol, Reset_pass.label14Color, Reset_pass.numberType);
            case 60:
                runtime.setAndCoerceProperty$Ex(Reset_pass.label14Symbol, Reset_pass.fontBoldSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label14Symbol, Reset_pass.fontSizeSymbol, Reset_pass.label15FontSize, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label14Symbol, Reset_pass.heihMarginSymbol, "10,10,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label14Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.label14Symbol, Reset_pass.textSymbol, "Submit", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.label14Symbol, Reset_pass.textColorSymbol, Reset_pass.label14Color, Reset_pass.numberType);
            // Selectors 61 and 62 lay out verticalArrangement4 with the shared alignments,
            // fill-parent width, zero padding and the same margin literal as sendopt.
            case 61:
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement4Symbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement4Symbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement4Symbol, Reset_pass.heihMarginSymbol, "10,10,20,20", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement4Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement4Symbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            case 62:
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement4Symbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement4Symbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement4Symbol, Reset_pass.heihMarginSymbol, "10,10,20,20", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement4Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.verticalArrangement4Symbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            // Selectors 63 and 64 give horizontalArrangement8 the shared alignments, zero spacing
            // and fill-parent width. They set no visibility, so it is not among the components
            // hidden here.
            case 63:
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement8Symbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement8Symbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement8Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement8Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement8Symbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            case 64:
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement8Symbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement8Symbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement8Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement8Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement8Symbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            // Selectors 65 and 66 set horizontalArrangement10's background colour, height, zero
            // spacing and fill-parent width, and hide it. Selectors 72 and 73 apply the same
            // sequence to horizontalArrangement9, with its own colour constant.
            case 65:
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement10Symbol, Reset_pass.backgroundColorSymbol, Reset_pass.horizontalArrangement10Color, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement10Symbol, Reset_pass.heightSymbol, Reset_pass.textAlignmentValue, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement10Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement10Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement10Symbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement10Symbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            case 66:
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement10Symbol, Reset_pass.backgroundColorSymbol, Reset_pass.horizontalArrangement10Color, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement10Symbol, Reset_pass.heightSymbol, Reset_pass.textAlignmentValue, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement10Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement10Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement10Symbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement10Symbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            // Selectors 67 and 68 make image1 clickable, give it a height from cardView7Size and a
            // margin, and point its picture at an asset file name passed as text. No width is set.
            case 67:
                runtime.setAndCoerceProperty$Ex(Reset_pass.image1Symbol, Reset_pass.clickableSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.image1Symbol, Reset_pass.heightSymbol, Reset_pass.cardView7Size, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.image1Symbol, Reset_pass.heihMarginSymbol, "10,10,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.image1Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.image1Symbol, Reset_pass.pictureSymbol, "3670051(1).PNG", Reset_pass.textType);
            case 68:
                runtime.setAndCoerceProperty$Ex(Reset_pass.image1Symbol, Reset_pass.clickableSymbol, Boolean.TRUE, Reset_pass.booleanType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.image1Symbol, Reset_pass.heightSymbol, Reset_pass.cardView7Size, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.image1Symbol, Reset_pass.heihMarginSymbol, "10,10,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.image1Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.image1Symbol, Reset_pass.pictureSymbol, "3670051(1).PNG", Reset_pass.textType);
            // Selector 69 runs Image1$Click on the form and returns its result.
            case 69:
                return this.form.Image1$Click();
            // Selectors 70 and 71 set image2's height and width from the same constant,
            // image2Size, so it stays as tall as it is wide unless one of the two setters is
            // changed. It starts hidden.
            case 70:
                runtime.setAndCoerceProperty$Ex(Reset_pass.image2Symbol, Reset_pass.heightSymbol, Reset_pass.image2Size, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.image2Symbol, Reset_pass.heihMarginSymbol, "10,10,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.image2Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.image2Symbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.image2Symbol, Reset_pass.widthSymbol, Reset_pass.image2Size, Reset_pass.numberType);
            case 71:
                runtime.setAndCoerceProperty$Ex(Reset_pass.image2Symbol, Reset_pass.heightSymbol, Reset_pass.image2Size, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.image2Symbol, Reset_pass.heihMarginSymbol, "10,10,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.image2Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.image2Symbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.image2Symbol, Reset_pass.widthSymbol, Reset_pass.image2Size, Reset_pass.numberType);
            // Selectors 72 and 73 mirror 65 and 66 for horizontalArrangement9, including the
            // hidden state and the fill-parent width.
            case 72:
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement9Symbol, Reset_pass.backgroundColorSymbol, Reset_pass.horizontalArrangement9Color, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement9Symbol, Reset_pass.heightSymbol, Reset_pass.textAlignmentValue, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement9Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement9Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement9Symbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement9Symbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            case 73:
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement9Symbol, Reset_pass.backgroundColorSymbol, Reset_pass.horizontalArrangement9Color, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement9Symbol, Reset_pass.heightSymbol, Reset_pass.textAlignmentValue, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement9Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement9Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement9Symbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement9Symbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            // Selectors 74 and 75 lay out horizontalArrangement6 to fill its parent in both
            // directions, with the shared alignments, and hide it. These are the last
            // zero-argument selectors, and match0 accepts nothing above 75.
            case 74:
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.heightSymbol, Reset_pass.fillParent, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            case 75:
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.alignHorizontalSymbol, Reset_pass.three, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.alignVerticalSymbol, Reset_pass.two, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.heightSymbol, Reset_pass.fillParent, Reset_pass.numberType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.heihMarginSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.heihPaddingSymbol, "0,0,0,0", Reset_pass.textType);
                runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.visibleSymbol, Boolean.FALSE, Reset_pass.booleanType);
                return runtime.setAndCoerceProperty$Ex(Reset_pass.horizontalArrangement6Symbol, Reset_pass.widthSymbol, Reset_pass.fillParent, Reset_pass.numberType);
            // Selectors without a case here, 24 included, are handed to ModuleBody.apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Runs the one-argument selectors accepted by match1. Selectors 2, 5 and 7 cast their argument
     * first and turn a ClassCastException into a WrongType that carries a procedure name and
     * argument position 1. The other selectors pass the argument through uncast. Calls made only
     * for their side effect return Values.empty, while the lookup and test calls return the form's
     * answer.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // Selector 1 returns the form's getSimpleName result for the argument, with no type
            // check.
            case 1:
                return this.form.getSimpleName(arg1);
            // Selector 2 hands a Bundle to onCreate. An argument of any other class fails the cast
            // and becomes a WrongType for onCreate at position 1. Null passes, since a Java cast
            // of null succeeds.
            case 2: {
                Reset_pass reset_pass = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                reset_pass.onCreate(bundle);
                return Values.empty;
            }
            // Selector 3 passes the argument to androidLogForm and returns Values.empty.
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // Selectors 4, 6 and 8 have no one-argument form here, so they go to ModuleBody.apply1
            // along with any unknown selector. Selectors 4 and 8 are handled with two arguments in
            // apply2.
            case 4:
            case 6:
            case 8:
            default:
                return super.apply1(proc, arg1);
            // Selector 5 is the one-argument lookup in the form environment. The same selector in
            // apply2 takes a second value, so the argument count alone decides which
            // lookupInFormEnvironment overload runs.
            case 5: {
                Reset_pass reset_pass2 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "lookup-in-form-environment", 1, arg1);
                }
                return reset_pass2.lookupInFormEnvironment(symbol);
            }
            // Selector 7 tests whether a Symbol is bound and boxes the primitive result as
            // Boolean.TRUE or Boolean.FALSE. These are the shared instances, so a caller comparing
            // by reference gets the expected object.
            case 7: {
                Reset_pass reset_pass3 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "is-bound-in-form-environment", 1, arg1);
                }
                return reset_pass3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward the argument unchanged to addToFormDoAfterCreation,
            // sendError and processException respectively, and each returns Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
        }
    }

    /**
     * Checks a one-argument call before it runs. On a match it stores the argument in value1, the
     * method in proc and 1 in pc, then returns 0. A type mismatch returns -786431 and leaves the
     * context untouched. Selectors 1, 3, 12 and 13 accept any object, 5 and 7 require a Symbol,
     * and 2 and 14 require a Reset_pass instance.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (obj instanceof Reset_pass) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-zero result reports which argument failed. -786431 marks the first
                // argument everywhere in this class, and match4 steps the code up by one for each
                // later position.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4, 6 and 8, and any unknown selector, defer to ModuleBody.match1, which
            // decides whether they match at all.
            case 4:
            case 6:
            case 8:
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14 matches only a Reset_pass argument; apply1 itself then passes that
            // argument to processException without a cast.
            case 14:
                if (obj instanceof Reset_pass) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Runs two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * report a failure as a WrongType at position 1 under their own procedure name; the second
     * argument is passed on without any check. Selectors 9, 11 and 17 pass both arguments through
     * uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // Selector 4 passes the symbol and arg2 to addToFormEnvironment and returns
            // Values.empty.
            case 4: {
                Reset_pass reset_pass = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                reset_pass.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument form of selector 5 returns the form's lookupInFormEnvironment
            // result for the symbol and arg2.
            case 5: {
                Reset_pass reset_pass2 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return reset_pass2.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 8 does the same through addToGlobalVarEnvironment, with its own procedure
            // name in the WrongType so that a failure names this call.
            case 8: {
                Reset_pass reset_pass3 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                reset_pass3.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 hand the pair to addToEvents and addToGlobalVars respectively,
            // and return Values.empty.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 17 returns the form's lookupHandler result for the two arguments. Apart
            // from selector 5, it is the only two-argument case whose result reaches the caller.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks two-argument calls. On a match, both arguments go into value1 and value2, proc is set
     * and pc becomes 2. Selectors 4, 5 and 8 require a Symbol first and otherwise return the
     * first-position code without touching the context; 9, 11 and 17 accept any pair.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument selectors. The nested tests send 10 to addToComponents, 24 to the
     * screen's ErrorOccurred handler, 15 to dispatchEvent, 16 to dispatchGenericEvent, and 76 to
     * 78 to the GotText handlers of Web1, Web2 and Web3. Anything else goes to ModuleBody.apply4.
     * Only 15 and 16 cast their arguments, each failed cast becoming a WrongType that carries its
     * position from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int i = proc.selector;
        // z holds the boolean passed to dispatchGenericEvent. It starts true and can be cleared
        // only on the selector 16 path.
        boolean z = true;
        if (i != 10) {
            if (i != 24) {
                if (i != 15) {
                    if (i != 16) {
                        // Selectors 76, 77 and 78 pass all four arguments uncast to the matching
                        // GotText handler and return its result.
                        switch (i) {
                            case 76:
                                return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
                            case 77:
                                return this.form.Web2$GotText(arg1, arg2, arg3, arg4);
                            case 78:
                                return this.form.Web3$GotText(arg1, arg2, arg3, arg4);
                            default:
                                return super.apply4(proc, arg1, arg2, arg3, arg4);
                        }
                    }
                    // Selector 16 path: arg1 is cast to Component and arg2 to String, in that
                    // order, so the first bad argument is the one reported.
                    Reset_pass reset_pass = this.form;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchGenericEvent", 1, arg1);
                    }
                    String str;
                    try {
                        str = (String) arg2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchGenericEvent", 2, arg2);
                    }
                    Boolean bool;
                    try {
                        bool = Boolean.FALSE;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 3, arg3);
                    }
                    // z becomes false only when arg3 is the Boolean.FALSE object itself, compared
                    // by reference. Boolean.TRUE, null, the string "false" or any other object
                    // leaves z true.
                    if (arg3 == bool) {
                        z = false;
                    }
                    Object[] objArr;
                    try {
                        // arg4 must be an Object[]. A List or other collection fails the cast and
                        // is reported as a WrongType at position 4, while null passes the cast.
                        objArr = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    reset_pass.dispatchGenericEvent(component, str, z, objArr);
                    return Values.empty;
                }
                // Selector 15 path: arg1 is cast to Component, arg2 and arg3 to String and arg4 to
                // Object[], in order, so a failure names the first argument that does not fit.
                Reset_pass reset_pass2 = this.form;
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchEvent", 1, arg1);
                }
                String str2;
                try {
                    str2 = (String) arg2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchEvent", 2, arg2);
                }
                String str3;
                try {
                    str3 = (String) arg3;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchEvent", 3, arg3);
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) arg4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchEvent", 4, arg4);
                }
                // The primitive result of dispatchEvent is returned as Boolean.TRUE or
                // Boolean.FALSE.
                if (reset_pass2.dispatchEvent(component2, str2, str3, objArr2)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selector 24 passes all four arguments unchecked to ErrorOccurred and returns its
            // result.
            return this.form.Reset_pass$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
        // Selector 10 hands all four arguments to addToComponents and returns Values.empty.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Checks four-argument calls, testing the arguments from left to right and stopping at the
     * first that fails, so the returned code names that position. Selectors 10, 24 and 76 to 78
     * accept any four values. Selector 16 requires obj to be a Reset_pass, obj2 a Component and
     * obj3 a String; selector 15 also requires obj4 to be a String. On success all four values,
     * proc and pc = 4 are stored and 0 is returned. A failure after the first test leaves the
     * earlier values already written, with proc and pc unset.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 24) {
                if (i != 15) {
                    if (i != 16) {
                        switch (i) {
                            // The three GotText selectors share one branch and accept any values,
                            // leaving type handling to the handlers.
                            case 76:
                            case 77:
                            case 78:
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.value3 = obj3;
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            default:
                                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                        }
                    } else if (obj instanceof Reset_pass) {
                        callContext.value1 = obj;
                        if (obj2 instanceof Component) {
                            callContext.value2 = obj2;
                            if (obj3 instanceof String) {
                                callContext.value3 = obj3;
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // A third argument that is not a String gives -786429, two above the
                            // first-position code. The fourth argument is not checked for selector
                            // 16.
                            return -786429;
                        }
                        return -786430;
                    } else {
                        return -786431;
                    }
                } else if (obj instanceof Reset_pass) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // For selector 15, a fourth argument that is not a String gives
                            // -786428, the code for position 4.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                } else {
                    return -786431;
                }
            }
            // Selector 24 accepts any four values and stores them all.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 likewise accepts any four values.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Accepts the zero-argument selectors 18 to 75 except 24, storing only proc and pc = 0, since
     * there are no values to keep. This list has to grow with every new case in apply0, or the new
     * selector falls through to ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            case 64:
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
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 24 and every other selector outside the list go to the superclass.
            default:
                return super.match0(proc, ctx);
        }
    }
}
