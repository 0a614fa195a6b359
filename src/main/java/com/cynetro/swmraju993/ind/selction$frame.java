/*
 * Routes Kawa procedure calls into the selction screen by a numeric selector, split by argument
 * count. Each matchN method checks a call's arguments, stores them in the CallContext together
 * with proc and pc, and returns 0 to accept or a nonzero code to reject. The applyN method of the
 * same arity then switches on the same selector to do the work. Most zero-argument selectors set
 * groups of designer properties through runtime.setAndCoerceProperty$Ex, run the screen's $define,
 * or run an event handler on form. The one-, two- and four-argument selectors forward to
 * form-environment, registration, error and event-dispatch methods on form. Every selector a
 * matchN accepts here is also handled by the applyN of the same arity, and any other selector is
 * passed to the ModuleBody superclass.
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
 * Dispatches the screen's compiled procedures, event handlers and component
 * property setters by their method selector.
 */
public class selction$frame extends ModuleBody {
    /**
     * Screen instance that the forwarding apply cases call into. It must be set before any
     * selector that goes through this.form runs, or that call throws NullPointerException. The
     * property-setting selectors in apply0 read only static members of selction and call runtime,
     * so they work whether or not this field is set.
     */
    public selction form;

    /**
     * Readies a zero-argument call by recording the method in proc, setting pc to 0 and returning
     * 0 to accept. pc matches the argument count, as in match1 (1), match2 (2) and match4 (4).
     * Selector 22 is left out here because it takes four arguments and is accepted in match4. For
     * example, selector 28 is accepted here with pc 0, and apply0 then reaches its case 28 and
     * returns the result of form.Image2$Click().
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case has the same body, so only the set of selectors matters. That set must
        // stay equal to the cases of apply0, because a selector accepted here but absent there
        // reaches super.apply0 instead of this class's code.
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
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including every one that apply1, apply2 or apply4 handle, are
            // left to ModuleBody.match0 to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector accepted by match0. Each property selector sets several
     * properties on one component in a fixed order and returns whatever the last
     * setAndCoerceProperty$Ex call returns. Each event selector returns its handler's result, and
     * selector 19 returns Values.empty after $define. None of the property selectors read
     * this.form.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Scratch locals shared by all cases. Several cases reassign propertyType partway through,
        // so any later call that passes propertyType uses whichever type symbol was stored last,
        // not the one the case began with.
        SimpleSymbol componentName;
        Object propertyValue;
        SimpleSymbol propertyType;
        SimpleSymbol propertyName;
        switch (moduleMethod.selector) {
            case 18:
                selction screen = selction.selction;
                return null;
            case 19:
                // Runs the screen's definition step and reports no result with Values.empty. The
                // void-style forwarding cases in apply1, apply2 and apply4 return the same value.
                this.form.$define();
                return Values.empty;
            // Applies the screen-level designer properties to the component named by Sym$selction.
            // Colours and alignment go as numbers, names, font file, orientation, sizing, theme
            // and title go as text, and the list and menu flags go as booleans.
            case 20:
                componentName = selction.Sym$selction;
                propertyName = selction.Sym$AccentColor;
                propertyValue = selction.accentColor;
                // propertyType holds Sym$number at this point. As a result, the AlignHorizontal,
                // NavigationBarColor, PrimaryColor and PrimaryColorDark calls below, which pass
                // propertyType, are all coerced as numbers.
                propertyType = selction.Sym$number;
                runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$AlignHorizontal, selction.alignHorizontalValue, propertyType);
                // Text properties name Sym$text explicitly instead of reusing propertyType, so
                // they are unaffected by whatever that local holds. MinSdkVersion likewise goes in
                // as the string "22" under the text type, not as a number.
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$AppName, "trial", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$MinSdkVersion, "22", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$NavigationBarColor, selction.navigationBarColor, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$PrimaryColor, selction.primaryColor, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$PrimaryColorDark, selction.primaryColorDark, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$ScreenFontTypeFace, "renogare_font.ttf", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$ScreenOrientation, "portrait", selction.Sym$text);
                propertyName = selction.Sym$ShowListsAsJson;
                Boolean flag = Boolean.TRUE;
                // propertyType switches to Sym$boolean from here on. As a result, the
                // ShowOptionsMenu call that follows, which passes propertyType, is coerced as a
                // boolean along with ShowListsAsJson.
                propertyType = selction.Sym$boolean;
                runtime.setAndCoerceProperty$Ex(componentName, propertyName, flag, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$ShowOptionsMenu, Boolean.FALSE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Sizing, "Responsive", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$SplashEnabled, "False", selction.Sym$text);
                // StatusBarColor names Sym$number explicitly because propertyType now holds
                // Sym$boolean. Passing propertyType here would ask the runtime to coerce the
                // colour value as a boolean.
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$StatusBarColor, selction.statusBarColor, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Theme, "Classic", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Title, "selction", selction.Sym$text);
                // TitleVisible is set last, and the value of this call is what selector 20 returns
                // to the caller.
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$TitleVisible, Boolean.FALSE, selction.Sym$boolean);
            case 21:
                // Selectors 21 and 23 run the screen's Initialize and BackPressed handlers through
                // form and return their results unchanged. Both throw NullPointerException if form
                // has not been set.
                return this.form.selction$Initialize();
            case 23:
                return this.form.selction$BackPressed();
            case 24:
                // Selectors 24 and 25 carry identical bodies for Horizontal_Arrangement7. Editing
                // only one of them makes the two selectors give that component different settings.
                componentName = selction.Sym$Horizontal_Arrangement7;
                propertyName = selction.Sym$AlignVertical;
                propertyValue = selction.alignVerticalValue;
                // Alignment, BackgroundColor, Height and Width all take values from static fields
                // of selction and share the number type held in propertyType. The two four-part
                // margin and padding strings are passed as text.
                propertyType = selction.Sym$number;
                runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$BackgroundColor, selction.backgroundColorBlack, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.size50, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                // Width is set last, so its call's result is what this selector returns.
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, propertyType);
            case 25:
                componentName = selction.Sym$Horizontal_Arrangement7;
                propertyName = selction.Sym$AlignVertical;
                propertyValue = selction.alignVerticalValue;
                propertyType = selction.Sym$number;
                runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$BackgroundColor, selction.backgroundColorBlack, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.size50, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, propertyType);
            case 26:
                // propertyType is Sym$boolean here but serves only the Clickable call. Height and
                // Width pass Sym$number explicitly, and the margin, padding and Picture calls pass
                // Sym$text.
                propertyType = selction.Sym$boolean;
                componentName = selction.Sym$Image2;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                // Image2 takes size16 as its Height and size50 as its Width. size50 is the same
                // field Horizontal_Arrangement7 uses for its Height, so changing it affects both
                // components.
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.size16, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                // The picture is named by its asset file name as plain text. The runtime receives
                // the string as written, and no path is added in this class.
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "arrowback.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.size50, selction.Sym$number);
            case 27:
                propertyType = selction.Sym$boolean;
                componentName = selction.Sym$Image2;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.size16, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "arrowback.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.size50, selction.Sym$number);
            case 28:
                // Runs Image2's Click handler. Each image component further down follows the same
                // pattern: a pair of identical property selectors, then one Click selector. The
                // Click selectors are 35, 40, 45, 50, 55, 60 and 65.
                return this.form.Image2$Click();
            case 29:
                propertyType = selction.Sym$boolean;
                // Label10 gets bold text, size16 as its FontSize, the text "circle" and
                // textColorWhite as a number. Its margin string is the only one in this class that
                // begins with 20 followed by zeros.
                componentName = selction.Sym$Label10;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$FontBold, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$FontSize, selction.size16, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "20,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                // The label's Text property receives its literal string under the text type, the
                // same way the screen title is set in selector 20.
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Text, "circle", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$TextColor, selction.textColorWhite, selction.Sym$number);
            case 30:
                propertyType = selction.Sym$boolean;
                componentName = selction.Sym$Label10;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$FontBold, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$FontSize, selction.size16, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "20,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Text, "circle", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$TextColor, selction.textColorWhite, selction.Sym$number);
            case 31:
                // Vertical_Scroll_Arrangement1 keeps propertyType as Sym$number for its alignment,
                // background colour and width. Its margin string differs from the all-zero padding
                // string.
                componentName = selction.Sym$Vertical_Scroll_Arrangement1;
                propertyName = selction.Sym$AlignHorizontal;
                propertyValue = selction.alignHorizontalValue;
                propertyType = selction.Sym$number;
                runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$BackgroundColor, selction.verticalScrollColor, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,10,10", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                // ScrollbarVisible passes Sym$boolean explicitly because propertyType holds
                // Sym$number throughout this case.
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$ScrollbarVisible, Boolean.FALSE, selction.Sym$boolean);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, propertyType);
            // Selector 32 repeats selector 31 for the same component, so the two must be edited
            // together to stay equal.
            case 32:
                componentName = selction.Sym$Vertical_Scroll_Arrangement1;
                propertyName = selction.Sym$AlignHorizontal;
                propertyValue = selction.alignHorizontalValue;
                propertyType = selction.Sym$number;
                runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$BackgroundColor, selction.verticalScrollColor, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,10,10", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$ScrollbarVisible, Boolean.FALSE, selction.Sym$boolean);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, propertyType);
            case 33:
                propertyType = selction.Sym$boolean;
                // Image_sd is the only Image_ component here that sets no Width. Its case
                // therefore returns the result of the Picture call instead of a Width call.
                componentName = selction.Sym$Image_sd;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                // Height comes from the shared ImageDimension field, which every Image_ component
                // in this method uses. Changing that field resizes all seven of them together.
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "single.png", selction.Sym$text);
            case 34:
                propertyType = selction.Sym$boolean;
                componentName = selction.Sym$Image_sd;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "single.png", selction.Sym$text);
            case 35:
                // Runs Image_sd's Click handler through form and returns whatever that handler
                // returns.
                return this.form.Image_sd$Click();
            case 36:
                // Horizontal_Arrangement1 sets both alignments, the Arrangement1Color background
                // and a fillParent width as numbers, and a margin string as text.
                componentName = selction.Sym$Horizontal_Arrangement1;
                propertyName = selction.Sym$AlignHorizontal;
                propertyValue = selction.alignHorizontalValue;
                propertyType = selction.Sym$number;
                runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$AlignVertical, selction.alignVerticalValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$BackgroundColor, selction.Arrangement1Color, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "20,20,20,20", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, propertyType);
            case 37:
                componentName = selction.Sym$Horizontal_Arrangement1;
                propertyName = selction.Sym$AlignHorizontal;
                propertyValue = selction.alignHorizontalValue;
                propertyType = selction.Sym$number;
                runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$AlignVertical, selction.alignVerticalValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$BackgroundColor, selction.Arrangement1Color, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "20,20,20,20", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, propertyType);
            case 38:
                propertyType = selction.Sym$boolean;
                // Image_jodi is configured like the other clickable images, with its own picture
                // file. Its Width comes from fillParent rather than a fixed size field.
                componentName = selction.Sym$Image_jodi;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "Jodi.png", selction.Sym$text);
                // Width passes Sym$number explicitly because propertyType holds Sym$boolean in
                // this case. The same reason applies to every Image_ Width call below.
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, selction.Sym$number);
            case 39:
                propertyType = selction.Sym$boolean;
                componentName = selction.Sym$Image_jodi;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "Jodi.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, selction.Sym$number);
            case 40:
                // Runs Image_jodi's Click handler through form.
                return this.form.Image_jodi$Click();
            case 41:
                // Spacer selectors 41/42, 51/52 and 61/62 set only the margin and padding strings
                // on their spacer, each all zeros. They return the padding call's result.
                componentName = selction.Sym$Spacer2;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
            case 42:
                componentName = selction.Sym$Spacer2;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
            case 43:
                propertyType = selction.Sym$boolean;
                // Image_sp follows the same sequence as Image_jodi, differing only in its picture
                // file.
                componentName = selction.Sym$Image_sp;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "sp.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, selction.Sym$number);
            case 44:
                propertyType = selction.Sym$boolean;
                componentName = selction.Sym$Image_sp;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "sp.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, selction.Sym$number);
            case 45:
                // Runs Image_sp's Click handler through form.
                return this.form.Image_sp$Click();
            case 46:
                // Unlike Horizontal_Arrangement1 and Horizontal_Arrangement3, this arrangement
                // sets AlignVertical but no AlignHorizontal. Its background comes from
                // Arrangement4Color.
                componentName = selction.Sym$Horizontal_Arrangement4;
                propertyName = selction.Sym$AlignVertical;
                propertyValue = selction.alignVerticalValue;
                propertyType = selction.Sym$number;
                runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$BackgroundColor, selction.Arrangement4Color, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "20,20,20,20", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, propertyType);
            case 47:
                componentName = selction.Sym$Horizontal_Arrangement4;
                propertyName = selction.Sym$AlignVertical;
                propertyValue = selction.alignVerticalValue;
                propertyType = selction.Sym$number;
                runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$BackgroundColor, selction.Arrangement4Color, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "20,20,20,20", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, propertyType);
            case 48:
                propertyType = selction.Sym$boolean;
                // Image_dp follows the same Clickable, Height, margin, padding, Picture and Width
                // order as the other full-width images.
                componentName = selction.Sym$Image_dp;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "dp.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, selction.Sym$number);
            case 49:
                propertyType = selction.Sym$boolean;
                componentName = selction.Sym$Image_dp;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "dp.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, selction.Sym$number);
            case 50:
                // Runs Image_dp's Click handler through form.
                return this.form.Image_dp$Click();
            case 51:
                // Spacer3 receives the same all-zero margin and padding strings as Spacer1 and
                // Spacer2.
                componentName = selction.Sym$Spacer3;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
            case 52:
                componentName = selction.Sym$Spacer3;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
            case 53:
                propertyType = selction.Sym$boolean;
                // Image_tp follows the same sequence with its own picture file.
                componentName = selction.Sym$Image_tp;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "tp.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, selction.Sym$number);
            case 54:
                propertyType = selction.Sym$boolean;
                componentName = selction.Sym$Image_tp;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "tp.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, selction.Sym$number);
            case 55:
                // Runs Image_tp's Click handler through form.
                return this.form.Image_tp$Click();
            case 56:
                // Horizontal_Arrangement3 sets the same properties as Horizontal_Arrangement1,
                // taking its background from Arrangement3Color instead.
                componentName = selction.Sym$Horizontal_Arrangement3;
                propertyName = selction.Sym$AlignHorizontal;
                propertyValue = selction.alignHorizontalValue;
                propertyType = selction.Sym$number;
                runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$AlignVertical, selction.alignVerticalValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$BackgroundColor, selction.Arrangement3Color, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "20,20,20,20", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, propertyType);
            case 57:
                componentName = selction.Sym$Horizontal_Arrangement3;
                propertyName = selction.Sym$AlignHorizontal;
                propertyValue = selction.alignHorizontalValue;
                propertyType = selction.Sym$number;
                runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$AlignVertical, selction.alignVerticalValue, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$BackgroundColor, selction.Arrangement3Color, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "20,20,20,20", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, propertyType);
            case 58:
                propertyType = selction.Sym$boolean;
                // Image_hss follows the shared image sequence with its own picture file.
                componentName = selction.Sym$Image_hss;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "half.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, selction.Sym$number);
            case 59:
                propertyType = selction.Sym$boolean;
                componentName = selction.Sym$Image_hss;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "half.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, selction.Sym$number);
            case 60:
                // Runs Image_hss's Click handler through form.
                return this.form.Image_hss$Click();
            case 61:
                // Spacer1 uses the same two text properties as the other spacers.
                componentName = selction.Sym$Spacer1;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
            case 62:
                componentName = selction.Sym$Spacer1;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
            case 63:
                propertyType = selction.Sym$boolean;
                // Image_fs is the last image set up here and uses the same sequence as Image_hss.
                componentName = selction.Sym$Image_fs;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "full.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, selction.Sym$number);
            case 64:
                propertyType = selction.Sym$boolean;
                componentName = selction.Sym$Image_fs;
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Clickable, Boolean.TRUE, propertyType);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Height, selction.ImageDimension, selction.Sym$number);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihMargin, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$HeihPadding, "0,0,0,0", selction.Sym$text);
                runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Picture, "full.png", selction.Sym$text);
                return runtime.setAndCoerceProperty$Ex(componentName, selction.Sym$Width, selction.fillParent, selction.Sym$number);
            case 65:
                // Selector 65 is the highest selector this class handles, and match0 accepts
                // exactly the same upper bound.
                return this.form.Image_fs$Click();
            default:
                // Any selector match0 did not list reaches ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Readies a one-argument call by storing the argument in value1, recording the method and
     * setting pc to 1, then returning 0. For the typed selectors, the instanceof check runs before
     * anything is stored, so a rejected call leaves the CallContext untouched and returns -786431.
     * match4 shows these codes stepping by one with the failing argument's position.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12 and 13 accept any argument, null included, and pass it on to
            // apply1 as it is.
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg instanceof selction)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 need a Symbol, the type apply1 casts to for them. Because
                // instanceof is false for null, a null argument is rejected here with -786431. For
                // example, a String passed to selector 5 is rejected the same way.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // The nested switch only continues the selector list. Selectors 12 to 14 behave
                // exactly as if they were listed in the outer switch.
                switch (moduleMethod.selector) {
                    case 12:
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 13:
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 14:
                        if (!(arg instanceof selction)) {
                            return -786431;
                        }
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    // Selectors not handled at one argument, such as the zero-, two- and
                    // four-argument ones, go to ModuleBody.match1.
                    default:
                        return super.match1(moduleMethod, arg, callContext);
                }
        }
    }

    /**
     * Runs a one-argument selector accepted by match1 by forwarding the argument to form. Targets
     * that return nothing yield Values.empty. Targets that return a value have it passed back,
     * with a boolean boxed into the shared Boolean constants.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The name that getSimpleName produces for the argument is returned directly as
                // the call's value.
                return this.form.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Passes the value to the form's logging method without any type check and reports
                // no result.
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // A failed cast becomes a Kawa WrongType naming the procedure and the 1-based
                    // argument position, here argument 1 of lookup-in-form-environment. A null
                    // argument passes the cast unchanged; only a non-null value of another class
                    // reaches this catch.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Single-argument lookup. The two-argument form is selector 5 in apply2, which
                // also passes a second value to lookupInFormEnvironment.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                selction screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Returns the shared Boolean.TRUE or Boolean.FALSE objects rather than new Boolean
                // instances. The dispatchGenericEvent case in apply4 tests against Boolean.FALSE
                // by identity, which only works with the shared constant.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Selectors 12, 13 and 14 hand the untyped argument to addToFormDoAfterCreation,
                // sendError and processException respectively. Each returns Values.empty.
                switch (moduleMethod.selector) {
                    case 12:
                        this.form.addToFormDoAfterCreation(arg);
                        return Values.empty;
                    case 13:
                        this.form.sendError(arg);
                        return Values.empty;
                    case 14:
                        this.form.processException(arg);
                        return Values.empty;
                    default:
                        // Other selectors go to ModuleBody.apply1.
                        return super.apply1(moduleMethod, arg);
                }
        }
    }

    /**
     * Readies a two-argument call by storing value1 and value2, setting pc to 2 and returning 0.
     * Selectors 4, 5 and 8 require a Symbol first argument and return -786431, before storing
     * anything, when it is not one. The second argument is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 5 is also accepted by match1, so the lookup takes either one or two
            // arguments. The argument count decides which match and apply pair runs.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values, null included.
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
            default:
                switch (moduleMethod.selector) {
                    case 17:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    default:
                        // Selectors not handled at two arguments go to ModuleBody.match2.
                        return super.match2(moduleMethod, arg1, arg2, callContext);
                }
        }
    }

    /**
     * Runs a two-argument selector accepted by match2. Registration calls return Values.empty,
     * while the two lookups return their results. Casts to Symbol apply only to the first
     * argument, and the second is always forwarded untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names add-to-form-environment and argument 1, so the reported
                    // error points at the symbol rather than the value being stored.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup, passing the second value through to the matching
                // lookupInFormEnvironment overload on form.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Stores the pair through addToGlobalVarEnvironment. It differs from selector 4
                // only in which form method receives it.
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both values unchecked to addToEvents and
                // addToGlobalVars. They return Values.empty.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            default:
                switch (moduleMethod.selector) {
                    case 17:
                        // Returns the handler that lookupHandler finds for the two values. Any
                        // null or error behaviour comes from that method, not from this
                        // dispatcher.
                        return this.form.lookupHandler(arg1, arg2);
                    default:
                        return super.apply2(moduleMethod, arg1, arg2);
                }
        }
    }

    /**
     * Readies a four-argument call by storing value1 to value4 and setting pc to 4. Selectors 10
     * and 22 accept any values. Selectors 15 and 16 check their arguments in order and store each
     * one before checking the next, so a rejected call can leave earlier values in the
     * CallContext. The code returned for the first failing argument steps from -786431 for the
     * first argument to -786428 for the fourth.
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
                if (!(arg1 instanceof selction)) {
                    // Rejection at the first argument happens before any value is stored. A
                    // failure at a later argument happens after value1, and possibly value2 or
                    // value3, have already been written.
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof selction)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 22:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not handled at four arguments go to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a four-argument selector accepted by match4. Each typed argument is cast separately so
     * that a failure raises WrongType with that argument's own position, from 1 to 4. The casts
     * run left to right, so the first bad argument is the one reported.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Passes all four values unchecked to addToComponents and reports no result.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                selction screen = this.form;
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
                    // The fourth value must be an Object[] or null. Any other non-null value is
                    // reported as WrongType for argument 4 of dispatchEvent.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed into the shared Boolean constants, the
                // same way the is-bound-in-form-environment case does it.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                selction screen = this.form;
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
                boolean unhandled;
                try {
                    // The comparison is by identity, so only the Boolean.FALSE object gives false.
                    // null, any other object and a separately created false Boolean all give true.
                    // This follows the Scheme rule that only the false value is false.
                    unhandled = arg3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent produces no value here, so the call reports Values.empty.
                screen.dispatchGenericEvent(component, eventName, unhandled, args);
                return Values.empty;
            }
            case 22:
                // Forwards its four values unchecked to the screen's ErrorOccurred handler and
                // returns that handler's result. It is the only event handler in this class that
                // takes arguments.
                return this.form.selction$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                // Other selectors go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
