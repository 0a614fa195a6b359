/*
 * Routes numbered procedure calls from the Kawa runtime to a single screen object held in the form
 * field, for screen viw_wallt. Each call arrives as a ModuleMethod whose selector number picks the
 * behaviour. The runtime first calls a matchN method for the call's argument count; it checks
 * argument types and copies the arguments, the method and the count into the shared CallContext.
 * The applyN method with the same count then either calls a screen method on form or performs a
 * fixed series of property writes on a named component through runtime.setAndCoerceProperty$Ex.
 * Selectors not handled here go to the ModuleBody versions.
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
 * Every match and apply method switches on moduleMethod.selector. A selector is handled by the
 * method for its argument count, except selector 5, which appears in both the one- and
 * two-argument tables. Selectors that reach a screen method need the form field set first.
 */
public class viw_wallt$frame extends ModuleBody {
    /**
     * The screen object that receives every delegating case (for example selectors 19, 22, 23 and
     * 28, and most of apply1, apply2 and apply4). If it is still null when one of those cases
     * runs, the call fails with a NullPointerException. The pure property-setting cases do not
     * read it.
     */
    public viw_wallt form;

    /**
     * Handles calls with no arguments, so there is nothing to type-check. Each accepted selector
     * stores the method in proc, sets pc to 0 to record that no values were stored, and returns 0
     * to signal a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 to 20 and 22 to 53 are accepted here. Selector 21 is absent because it
        // takes four arguments and is matched in match4.
        switch (moduleMethod.selector) {
            case 18:
                // Storing proc is what lets the later apply0 call know which ModuleMethod, and so
                // which selector, to run.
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
            case 26:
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
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not in the list above, and selectors with a different arity, get
                // whatever result ModuleBody's own match0 gives.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles single-argument calls. The argument goes into value1 and pc becomes 1. Selectors 2,
     * 5, 7 and 14 type-check it first. Selectors 1, 3, 12 and 13 accept any object, including
     * null.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // On a failed check the method returns at once, before value1, proc or pc are
                // written. A rejected match therefore leaves the CallContext as it was.
                if (!(obj instanceof viw_wallt)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Selector 3 accepts any value, so every argument reaches androidLogForm
                // unchanged.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 needs a Symbol because apply1 casts the argument to Symbol before the
                // environment lookup. A string or null argument is rejected here with the
                // first-argument code.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Selector 7 has the same Symbol requirement as selector 5, and apply1 casts its
                // argument the same way.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selectors 12 and 13 are matched without any check, so null or any object is
                // passed on to addToFormDoAfterCreation or sendError.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // This check uses the same rejection code as the others in this method, -786431,
                // which goes with the first argument position.
                if (!(obj instanceof viw_wallt)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // One-argument selectors not handled above get ModuleBody's own answer.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles two-argument calls. It stores the pair in value1 and value2 and sets pc to 2.
     * Selectors 4, 5 and 8 require a Symbol in the first position, and none of them checks the
     * second value.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Only the first argument is inspected. obj2 is copied whatever its type, because
                // apply2 passes it through uncast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                // Selector 5 also has a one-argument form in match1. In this two-argument form the
                // extra value is stored in value2 and reaches lookupInFormEnvironment as its
                // second parameter.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // Selector 8 guards the Symbol that apply2 later casts before it calls
                // addToGlobalVarEnvironment.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                // Selectors 9, 11 and 17 take any two values, including nulls, and hand them to
                // the form as they are.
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
                // Other two-argument selectors get ModuleBody's own answer.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles four-argument calls. The values go into value1 to value4 and pc becomes 4. Selectors
     * 10, 21 and 54 accept anything. Selectors 15 and 16 check their arguments one position at a
     * time.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 copies all four values unchecked, because apply4 forwards them
                // straight to addToComponents.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Each check is followed by storing that argument before the next one is tested. A
                // failure at a later position therefore returns with the earlier value slots
                // already written but proc and pc untouched. The rejection code goes up by one per
                // position: -786431 for the first, -786430 for the second, -786429 for the third
                // and -786428 for the fourth.
                if (!(obj instanceof viw_wallt)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // A failure here reports the second position, -786430, while value1 already holds
                // obj.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // After this last check passes, all four slots are filled and the method is
                // recorded.
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Selector 16 checks only the first three positions. obj4 is stored without a
                // test, so there is no fourth-position rejection for this selector.
                if (!(obj instanceof viw_wallt)) {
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
                // Because obj4 is not checked, any fourth value reaches apply4, and there its cast
                // to Object[] can still raise a WrongType.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 21:
                // Selector 21 passes four unchecked values on to the screen's ErrorOccurred
                // handler.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 54:
                // Selector 54 also accepts any four values. They go on unchanged to the Web1
                // GotText handler.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors not handled here get ModuleBody's own answer.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors accepted by match0. Some cases forward to a screen method.
     * Others apply a fixed list of designer properties to one component, and the value of the last
     * property write is the method's result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                viw_wallt instance = viw_wallt.viw_wallt;
                return null;
            case 19:
                // Runs the screen's definition step and returns the empty multiple-value object
                // instead of a real value.
                this.form.$define();
                return Values.empty;
            case 20:
                // Each call passes four things: the component symbol, the property symbol, the new
                // value, and a type symbol telling the runtime how to coerce that value. The
                // writes run top to bottom, so a later write to the same property would win.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symAccentColor, viw_wallt.accentColor, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symAlignHorizontal, viw_wallt.numberThree, viw_wallt.symNumberType);
                // Text-typed properties are passed as Java strings and coerced by the runtime
                // according to symTextType.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symAppName, "shubh", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symMinSdkVersion, "22", viw_wallt.symTextType);
                // The colour values are static fields on viw_wallt and are passed with
                // symNumberType. Changing a colour means editing that field, not this line.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symNavigationBarColor, viw_wallt.navigationBarColor, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symPrimaryColor, viw_wallt.primaryColor, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symPrimaryColorDark, viw_wallt.primaryColorDark, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symScreenFontTypeFace, "renogare_font.ttf", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symScreenOrientation, "portrait", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symShowAboutInMenu, Boolean.FALSE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symShowListsAsJson, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symShowOptionsMenu, Boolean.FALSE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symSizing, "Responsive", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symSplashEnabled, "False", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symStatusBarColor, viw_wallt.statusBarColor, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symTheme, "Classic", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symTitle, "viw_wallt", viw_wallt.symTextType);
                // Only this last write's return value leaves the method. The earlier writes matter
                // for their effects alone.
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symViwWallt, viw_wallt.symTitleVisible, Boolean.FALSE, viw_wallt.symBooleanType);
            case 22:
                // Selectors 22 and 23 return whatever the screen's BackPressed and Initialize
                // handlers return.
                return this.form.viw_wallt$BackPressed();
            case 23:
                return this.form.viw_wallt$Initialize();
            case 24:
                // Sets up the first horizontal arrangement. Its height comes from
                // horizontalArrangement1Height, the same constant that case 26 uses as Image2's
                // width.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement1, viw_wallt.symAlignVertical, viw_wallt.alignVerticalCenter, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement1, viw_wallt.symBackgroundColor, viw_wallt.horizontalArrangement1BackgroundColor, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement1, viw_wallt.symHeight, viw_wallt.horizontalArrangement1Height, viw_wallt.symNumberType);
                // Margin and padding are passed as comma-separated four-number strings. All four
                // numbers are zero here.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement1, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement1, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement1, viw_wallt.symWidth, viw_wallt.fillParent, viw_wallt.symNumberType);
            case 25:
                // Makes exactly the same six writes as selector 24, so any change to one block has
                // to be copied to the other to keep the two selectors in step.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement1, viw_wallt.symAlignVertical, viw_wallt.alignVerticalCenter, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement1, viw_wallt.symBackgroundColor, viw_wallt.horizontalArrangement1BackgroundColor, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement1, viw_wallt.symHeight, viw_wallt.horizontalArrangement1Height, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement1, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement1, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement1, viw_wallt.symWidth, viw_wallt.fillParent, viw_wallt.symNumberType);
            case 26:
                // Sets up Image2 as a clickable image. Its width reuses
                // horizontalArrangement1Height while its height uses size16, so resizing the
                // arrangement's height constant also widens this image.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symImage2, viw_wallt.symClickable, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symImage2, viw_wallt.symHeight, viw_wallt.size16, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symImage2, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symImage2, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symImage2, viw_wallt.symPicture, "arrowback.png", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symImage2, viw_wallt.symWidth, viw_wallt.horizontalArrangement1Height, viw_wallt.symNumberType);
            case 27:
                // Repeats selector 26's writes on Image2 unchanged. The two blocks must be edited
                // together.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symImage2, viw_wallt.symClickable, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symImage2, viw_wallt.symHeight, viw_wallt.size16, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symImage2, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symImage2, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symImage2, viw_wallt.symPicture, "arrowback.png", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symImage2, viw_wallt.symWidth, viw_wallt.horizontalArrangement1Height, viw_wallt.symNumberType);
            case 28:
                // Forwards Image2's click to the screen handler and returns that handler's value.
                return this.form.Image2$Click();
            case 29:
                // Sets up Label9 with the shared size16 font size and fixed heading text.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel9, viw_wallt.symFontSize, viw_wallt.size16, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel9, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel9, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel9, viw_wallt.symText, "Wallet", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel9, viw_wallt.symTextColor, viw_wallt.label9TextColor, viw_wallt.symNumberType);
            case 30:
                // Repeats selector 29 on Label9. Keep the two lists identical.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel9, viw_wallt.symFontSize, viw_wallt.size16, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel9, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel9, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel9, viw_wallt.symText, "Wallet", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel9, viw_wallt.symTextColor, viw_wallt.label9TextColor, viw_wallt.symNumberType);
            case 31:
                // Label10 differs from the other labels in having a non-zero third margin value of
                // 20. It sets no text colour.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel10, viw_wallt.symFontSize, viw_wallt.size16, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel10, viw_wallt.symHeihMargin, "0,0,20,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel10, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel10, viw_wallt.symText, "Balance", viw_wallt.symTextType);
            case 32:
                // Repeats selector 31, including the 20 in Label10's margin string.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel10, viw_wallt.symFontSize, viw_wallt.size16, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel10, viw_wallt.symHeihMargin, "0,0,20,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel10, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel10, viw_wallt.symText, "Balance", viw_wallt.symTextType);
            case 33:
                // Sets up CircularProgress1. Only the colour and zero margin and padding are set,
                // and the padding write's value is returned.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCircularProgress1, viw_wallt.symColor, viw_wallt.circularProgress1Color, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCircularProgress1, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symCircularProgress1, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
            case 34:
                // Repeats selector 33's three writes on CircularProgress1.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCircularProgress1, viw_wallt.symColor, viw_wallt.circularProgress1Color, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCircularProgress1, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symCircularProgress1, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
            case 35:
                // Label11 starts with text "00" and Visible false, so it is hidden until something
                // else changes it. Its font size comes from label11FontSize rather than size16.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel11, viw_wallt.symFontSize, viw_wallt.label11FontSize, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel11, viw_wallt.symHeihMargin, "0,0,10,20", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel11, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel11, viw_wallt.symText, "00", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel11, viw_wallt.symVisible, Boolean.FALSE, viw_wallt.symBooleanType);
            case 36:
                // Repeats selector 35, which also leaves Label11 hidden.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel11, viw_wallt.symFontSize, viw_wallt.label11FontSize, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel11, viw_wallt.symHeihMargin, "0,0,10,20", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel11, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel11, viw_wallt.symText, "00", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel11, viw_wallt.symVisible, Boolean.FALSE, viw_wallt.symBooleanType);
            case 37:
                // The second horizontal arrangement gets zero margin and padding and a width of
                // fillParent.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement2, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement2, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement2, viw_wallt.symWidth, viw_wallt.fillParent, viw_wallt.symNumberType);
            case 38:
                // Repeats selector 37's writes on the second arrangement.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement2, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement2, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symHorizontalArrangement2, viw_wallt.symWidth, viw_wallt.fillParent, viw_wallt.symNumberType);
            case 39:
                // Sets up the add-funds card. Its radius comes from cardViewRadius, which the
                // withdraw card (selector 44) and the transaction card (selector 49) also use.
                // Changing that field rounds all three cards alike.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symAlignHorizontal, viw_wallt.numberThree, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symAlignVertical, viw_wallt.alignVerticalCenter, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symBackgroundColor, viw_wallt.cardViewAddBackgroundColor, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symCompatPadding, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symFullClickable, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symRadius, viw_wallt.cardViewRadius, viw_wallt.symNumberType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symWidth, viw_wallt.fillParent, viw_wallt.symNumberType);
            case 40:
                // Repeats selector 39's nine writes on the add card. Keep both lists in step.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symAlignHorizontal, viw_wallt.numberThree, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symAlignVertical, viw_wallt.alignVerticalCenter, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symBackgroundColor, viw_wallt.cardViewAddBackgroundColor, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symCompatPadding, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symFullClickable, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symRadius, viw_wallt.cardViewRadius, viw_wallt.symNumberType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewAdd, viw_wallt.symWidth, viw_wallt.fillParent, viw_wallt.symNumberType);
            case 41:
                // Forwards the add card's click to the screen handler.
                return this.form.Card_View_add$Click();
            case 42:
                // Label12 is bold, has margin "0,0,5,5" and uses its own text colour field. Labels
                // 13 and 14 use the same margin string.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel12, viw_wallt.symFontBold, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel12, viw_wallt.symHeihMargin, "0,0,5,5", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel12, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel12, viw_wallt.symText, "Add Fund", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel12, viw_wallt.symTextColor, viw_wallt.label12TextColor, viw_wallt.symNumberType);
            case 43:
                // Repeats selector 42's writes on Label12.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel12, viw_wallt.symFontBold, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel12, viw_wallt.symHeihMargin, "0,0,5,5", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel12, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel12, viw_wallt.symText, "Add Fund", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel12, viw_wallt.symTextColor, viw_wallt.label12TextColor, viw_wallt.symNumberType);
            case 44:
                // Sets up the withdraw card the same way as the add card. Only the background
                // colour field differs (cardViewWithdBackgroundColor).
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symAlignHorizontal, viw_wallt.numberThree, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symAlignVertical, viw_wallt.alignVerticalCenter, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symBackgroundColor, viw_wallt.cardViewWithdBackgroundColor, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symCompatPadding, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symFullClickable, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symRadius, viw_wallt.cardViewRadius, viw_wallt.symNumberType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symWidth, viw_wallt.fillParent, viw_wallt.symNumberType);
            case 45:
                // Repeats selector 44 on the withdraw card.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symAlignHorizontal, viw_wallt.numberThree, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symAlignVertical, viw_wallt.alignVerticalCenter, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symBackgroundColor, viw_wallt.cardViewWithdBackgroundColor, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symCompatPadding, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symFullClickable, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symRadius, viw_wallt.cardViewRadius, viw_wallt.symNumberType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewWithd, viw_wallt.symWidth, viw_wallt.fillParent, viw_wallt.symNumberType);
            case 46:
                // Forwards the withdraw card's click to the screen handler.
                return this.form.Card_View_withd$Click();
            case 47:
                // Label13 follows the same pattern as Label12, with its own text and text colour
                // field.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel13, viw_wallt.symFontBold, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel13, viw_wallt.symHeihMargin, "0,0,5,5", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel13, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel13, viw_wallt.symText, "Withdraw", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel13, viw_wallt.symTextColor, viw_wallt.label13TextColor, viw_wallt.symNumberType);
            case 48:
                // Repeats selector 47 on Label13.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel13, viw_wallt.symFontBold, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel13, viw_wallt.symHeihMargin, "0,0,5,5", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel13, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel13, viw_wallt.symText, "Withdraw", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel13, viw_wallt.symTextColor, viw_wallt.label13TextColor, viw_wallt.symNumberType);
            case 49:
                // Sets up the transaction card. Again only the background colour field
                // (cardViewTranBackgroundColor) sets it apart from the other two cards.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symAlignHorizontal, viw_wallt.numberThree, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symAlignVertical, viw_wallt.alignVerticalCenter, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symBackgroundColor, viw_wallt.cardViewTranBackgroundColor, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symCompatPadding, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symFullClickable, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symRadius, viw_wallt.cardViewRadius, viw_wallt.symNumberType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symWidth, viw_wallt.fillParent, viw_wallt.symNumberType);
            case 50:
                // Repeats selector 49 on the transaction card.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symAlignHorizontal, viw_wallt.numberThree, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symAlignVertical, viw_wallt.alignVerticalCenter, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symBackgroundColor, viw_wallt.cardViewTranBackgroundColor, viw_wallt.symNumberType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symCompatPadding, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symFullClickable, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symHeihMargin, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symRadius, viw_wallt.cardViewRadius, viw_wallt.symNumberType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symCardViewTran, viw_wallt.symWidth, viw_wallt.fillParent, viw_wallt.symNumberType);
            case 51:
                // Forwards the transaction card's click to the screen handler.
                return this.form.Card_View_tran$Click();
            case 52:
                // Label14 completes the set of bold card captions. Its text string is passed
                // exactly as written.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel14, viw_wallt.symFontBold, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel14, viw_wallt.symHeihMargin, "0,0,5,5", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel14, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel14, viw_wallt.symText, "Transection", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel14, viw_wallt.symTextColor, viw_wallt.label14TextColor, viw_wallt.symNumberType);
            case 53:
                // Repeats selector 52 on Label14.
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel14, viw_wallt.symFontBold, Boolean.TRUE, viw_wallt.symBooleanType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel14, viw_wallt.symHeihMargin, "0,0,5,5", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel14, viw_wallt.symHeihPadding, "0,0,0,0", viw_wallt.symTextType);
                runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel14, viw_wallt.symText, "Transection", viw_wallt.symTextType);
                return runtime.setAndCoerceProperty$Ex(viw_wallt.symLabel14, viw_wallt.symTextColor, viw_wallt.label14TextColor, viw_wallt.symNumberType);
            default:
                // Zero-argument selectors without a case here go to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the single-argument selectors. The argument arrives as obj, the value match1 stored in
     * value1. Selectors that need a specific type cast it here and turn a ClassCastException into
     * a WrongType that names the target procedure and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns the form's result for the given object directly, without wrapping it.
                return this.form.getSimpleName(obj);
            case 2:
                // The cast to Bundle happens before onCreate is called. A wrong type surfaces as
                // WrongType("onCreate", 1, obj) instead of a bare ClassCastException, and onCreate
                // is not reached.
                viw_wallt viw_wallt = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                viw_wallt.onCreate(bundle);
                // onCreate returns nothing, so the empty multiple-value object stands for "no
                // result".
                return Values.empty;
            case 3:
                // Logs through the form and, like the other void delegations, returns
                // Values.empty.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5:
                viw_wallt viw_wallt2 = this.form;
                Symbol symbol;
                try {
                    // The lookup error names "lookup-in-form-environment", the same procedure name
                    // used by the two-argument form of selector 5 in apply2.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return viw_wallt2.lookupInFormEnvironment(symbol);
            case 7:
                viw_wallt viw_wallt3 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants. Code that tests identity against Boolean.FALSE, as selector 16 in
                // apply4 does, then sees false correctly.
                return viw_wallt3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Hands the object to the form as is. No cast is made, so null is passed through.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                // sendError takes the raw object and the result is replaced with Values.empty.
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                // Selector 14 passes obj to processException without a cast here.
                this.form.processException(obj);
                return Values.empty;
            default:
                // Single-argument selectors without a case go to ModuleBody's apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors. Only the first argument of selectors 4, 5 and 8 is cast to
     * Symbol. Every second argument goes through as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                viw_wallt viw_wallt = this.form;
                Symbol symbol;
                try {
                    // A failed cast is reported as WrongType for "add-to-form-environment" at
                    // position 1, and the environment is left unchanged.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                viw_wallt.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                viw_wallt viw_wallt2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument lookup: obj2 is forwarded as the second parameter of
                // lookupInFormEnvironment and its result is returned.
                return viw_wallt2.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                viw_wallt viw_wallt3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // Stores obj2 under the symbol in the global variable environment and returns
                // Values.empty.
                viw_wallt3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // Both values go to addToEvents unchanged, in the order they arrived.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                // Same pattern as selector 9, for addToGlobalVars.
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Unlike the void cases, this returns the form's lookup result directly to the
                // caller.
                return this.form.lookupHandler(obj, obj2);
            default:
                // Two-argument selectors without a case go to ModuleBody's apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument selectors. Selectors 15 and 16 cast each argument in order, so the
     * first bad argument decides the reported position. The others pass their values to the form
     * uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // All four values reach addToComponents uncast, and the call yields Values.empty.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                viw_wallt viw_wallt = this.form;
                Component component;
                try {
                    // The casts run in order Component, String, String, Object[]. A WrongType
                    // carries 1, 2, 3 or 4 for the failing position, and dispatchEvent is not
                    // called on any failure.
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean constants so
                // callers can test it by identity.
                return viw_wallt.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                viw_wallt viw_wallt2 = this.form;
                Component component2;
                try {
                    // Only positions 1, 2 and 4 are cast for dispatchGenericEvent, so the reported
                    // WrongType positions here are 1, 2 or 4, never 3.
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                // Anything other than the Boolean.FALSE instance counts as true
                boolean z = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // The generic dispatch gives no value back, so Values.empty is returned.
                viw_wallt2.dispatchGenericEvent(component2, str3, z, args2);
                return Values.empty;
            case 21:
                // Forwards four error details to the screen's ErrorOccurred handler and returns
                // its value.
                return this.form.viw_wallt$ErrorOccurred(obj, obj2, obj3, obj4);
            case 54:
                // Forwards the four values from Web1's GotText event to the screen handler
                // unchanged.
                return this.form.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                // Four-argument selectors without a case go to ModuleBody's apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
