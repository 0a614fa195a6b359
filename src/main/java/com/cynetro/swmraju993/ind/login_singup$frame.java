/*
 * Routes calls on the login_singup screen's procedures to their code by the integer selector
 * carried in each ModuleMethod. Each arity has a pair of methods: matchN checks the arguments for
 * a selector, stores them in the CallContext with the procedure and an argument count, and returns
 * 0; otherwise it returns a negative code or defers to ModuleBody. applyN then switches on the
 * same selector and does the work. Zero-argument selectors build globals and components or apply
 * design properties through runtime.setAndCoerceProperty$Ex on static fields of login_singup. The
 * one-, two- and four-argument selectors forward to instance methods of the form field, which must
 * be set before any of them is applied.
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
 * Holds no state but the form reference. In each matchN/applyN pair the selector lists line up
 * case for case. A selector added to one side only reaches the ModuleBody method of the same name
 * on the other side, so new selectors need a case in both methods of their arity.
 */
public class login_singup$frame extends ModuleBody {
    /**
     * The screen instance that the instance-bound selectors act on: $define, the Initialize,
     * BackPressed, click and GotText handlers, and the environment and dispatch helpers. It is
     * read on every such call and is never assigned in this class. If it is still null, those
     * calls throw a NullPointerException. The selectors that only read login_singup's statics
     * don't touch it.
     */
    public login_singup form;

    /**
     * Runs a zero-argument procedure chosen by selector and returns its value. Selectors 18 to 34
     * produce initial values, 35 and 37 forward screen events, 38 to 65 build components, and 66
     * onward mostly style one component each through a fixed run of property setters. In each
     * style block, the result of the last setter is the selector's result. The earlier setters run
     * only for their effect, so moving a setter to the end changes what the caller receives.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases cover 18 through 137 except 36, plus 139, 140, 142 and 143. Selectors 36 and
        // 138 take four arguments and 141 takes one, so apply4 and apply1 handle them. If they are
        // called with no arguments they fall to the default branch here.
        switch (moduleMethod.selector) {
            // Selector 18 yields Java null rather than Values.empty, so a caller that tests the
            // result for null sees no value at all.
            case 18:
                return null;
            // Selector 19 runs $define on the form instance and then returns Values.empty. It is
            // the only selector below 35 that reads the form field, so it fails with a
            // NullPointerException if that field was never set.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selectors 20 through 26 each return the empty string literal and do nothing else.
            // They read no statics and no form state, so the order in which they are applied
            // doesn't matter.
            case 20:
                return "";
            case 21:
                return "";
            case 22:
                return "";
            case 23:
                return "";
            case 24:
                return "";
            case 25:
                return "";
            case 26:
                return "";
            // Selectors 27, 28, 30, 31 and 34 call a static initGlobal method on every apply and
            // return its result. Whether that method computes a new value each time or reuses one
            // is decided inside login_singup, not here.
            case 27:
                return login_singup.initGlobal27();
            case 28:
                return login_singup.initGlobal28();
            // Selector 29 returns the static field globalValue29 as it stands at call time instead
            // of calling an initializer. If that field was never assigned, the result is null.
            case 29:
                return login_singup.globalValue29;
            case 30:
                return login_singup.initGlobal30();
            case 31:
                return login_singup.initGlobal31();
            // Selector 32 reads globalValue32 directly, like 29, so it sees any value that other
            // code has written to the field before this call.
            case 32:
                return login_singup.globalValue32;
            // Selector 33 returns the empty string, like 20 to 26, even though it sits between the
            // initializer selectors.
            case 33:
                return "";
            case 34:
                return login_singup.initGlobal34();
            // Selector 35 runs the screen's Initialize handler and 37 its BackPressed handler,
            // both on the form field, and each returns the handler's result unchanged. Selector
            // 36, the error handler, takes four arguments and is handled in apply4.
            case 35:
                return this.form.login_singup$Initialize();
            case 37:
                return this.form.login_singup$BackPressed();
            // Selectors 38 through 65 call static initComponent methods that take no form argument
            // and return their result. The only exception is 48, which forwards to a click handler
            // on the form instance.
            case 38:
                return login_singup.initComponent38();
            case 39:
                return login_singup.initComponent39();
            case 40:
                return login_singup.initComponent40();
            case 41:
                return login_singup.initComponent41();
            case 42:
                return login_singup.initComponent42();
            case 43:
                return login_singup.initComponent43();
            case 44:
                return login_singup.initComponent44();
            case 45:
                return login_singup.initComponent45();
            case 46:
                return login_singup.initComponent46();
            case 47:
                return login_singup.initComponent47();
            // Selector 48 is an event handler placed among the initComponent selectors. Unlike its
            // neighbours, it needs the form field to be set.
            case 48:
                return this.form.Image2$Click();
            case 49:
                return login_singup.initComponent49();
            case 50:
                return login_singup.initComponent50();
            case 51:
                return login_singup.initComponent51();
            case 52:
                return login_singup.initComponent52();
            case 53:
                return login_singup.initComponent53();
            case 54:
                return login_singup.initComponent54();
            case 55:
                return login_singup.initComponent55();
            case 56:
                return login_singup.initComponent56();
            case 57:
                return login_singup.initComponent57();
            case 58:
                return login_singup.initComponent58();
            case 59:
                return login_singup.initComponent59();
            case 60:
                return login_singup.initComponent60();
            case 61:
                return login_singup.initComponent61();
            case 62:
                return login_singup.initComponent62();
            case 63:
                return login_singup.initComponent63();
            case 64:
                return login_singup.initComponent64();
            case 65:
                return login_singup.initComponent65();
            // Selector 66 styles nameIconImage: height from iconSize, margin and padding written
            // as four comma-separated values in text, a picture asset name, and width from
            // iconWidth. Numeric values go in with numberType and strings with textType, so the
            // runtime coerces each value to that type before setting it. This is the only style
            // block in the method that has no twin selector repeating it.
            case 66:
                runtime.setAndCoerceProperty$Ex(login_singup.nameIconImage, login_singup.heightProperty, login_singup.iconSize, login_singup.numberType);
                // Margin and padding are passed as text strings, not numbers. The textType tag
                // keeps them as strings when the runtime coerces them, and the component parses
                // them itself.
                runtime.setAndCoerceProperty$Ex(login_singup.nameIconImage, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameIconImage, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameIconImage, login_singup.pictureProperty, "peryelo.png", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.nameIconImage, login_singup.widthProperty, login_singup.iconWidth, login_singup.numberType);
            // Selectors 67 and 68 apply identical settings to nameTextBox: background from
            // nameTextBoxColor, bold font, font size from textBoxFontSize, zero margin, a hint and
            // a width of fillParent. The two cases are written out separately, so a change to one
            // has to be copied to the other. Otherwise the box ends up in different states
            // depending on which selector is applied.
            case 67:
                runtime.setAndCoerceProperty$Ex(login_singup.nameTextBox, login_singup.backgroundColorProperty, login_singup.nameTextBoxColor, login_singup.numberType);
                // Boolean flags go in as the boxed Boolean.TRUE or Boolean.FALSE paired with
                // booleanType. Every boolean setting in this method follows that pattern.
                runtime.setAndCoerceProperty$Ex(login_singup.nameTextBox, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameTextBox, login_singup.fontSizeProperty, login_singup.textBoxFontSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameTextBox, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameTextBox, login_singup.hintProperty, "Enter Name", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.nameTextBox, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selector 68 repeats 67 property for property and in the same order, and also returns
            // the result of the width setter.
            case 68:
                runtime.setAndCoerceProperty$Ex(login_singup.nameTextBox, login_singup.backgroundColorProperty, login_singup.nameTextBoxColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameTextBox, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameTextBox, login_singup.fontSizeProperty, login_singup.textBoxFontSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameTextBox, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameTextBox, login_singup.hintProperty, "Enter Name", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.nameTextBox, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 69 and 70 style nameCard. They set both alignments, background and stroke
            // colour from nameCard statics, a shadow, and contentPadding, first as a whole and
            // then for each of the four sides with the same value. They also set a margin of
            // "0,0,0,20", zero padding, cornerRadius, and full width from fillParent.
            case 69:
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.backgroundColorProperty, login_singup.nameCardColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.cardShadowProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.contentPaddingProperty, login_singup.contentPadding, login_singup.numberType);
                // The four side paddings are set after the overall contentPadding, each to the
                // same static value. So all four sides end at contentPadding whatever the overall
                // setter does to them.
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.contentPaddingLeftProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.contentPaddingTopProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.contentPaddingRightProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.contentPaddingBottomProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.marginProperty, "0,0,0,20", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.cornerRadiusProperty, login_singup.cornerRadius, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.strokeColorProperty, login_singup.nameCardStrokeColor, login_singup.numberType);
                // Stroke width reads the horizontalAlignment static, so changing that static also
                // changes the stroke width of nameCard and mobileCard, besides every horizontal
                // alignment that uses it.
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.strokeWidthProperty, login_singup.horizontalAlignment, login_singup.numberType);
                return runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selector 70 is the same sequence as 69 in the same order, so any edit to the card's
            // look belongs in both blocks.
            case 70:
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.backgroundColorProperty, login_singup.nameCardColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.cardShadowProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.contentPaddingProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.contentPaddingLeftProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.contentPaddingTopProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.contentPaddingRightProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.contentPaddingBottomProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.marginProperty, "0,0,0,20", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.cornerRadiusProperty, login_singup.cornerRadius, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.strokeColorProperty, login_singup.nameCardStrokeColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.strokeWidthProperty, login_singup.horizontalAlignment, login_singup.numberType);
                return runtime.setAndCoerceProperty$Ex(login_singup.nameCard, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 71 and 72 set nameArrangement's two alignments, background from
            // nameArrangementColor, zero margin and padding, and a width of fillParent, returning
            // the result of the width setter.
            case 71:
                runtime.setAndCoerceProperty$Ex(login_singup.nameArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameArrangement, login_singup.backgroundColorProperty, login_singup.nameArrangementColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameArrangement, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.nameArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 72:
                runtime.setAndCoerceProperty$Ex(login_singup.nameArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameArrangement, login_singup.backgroundColorProperty, login_singup.nameArrangementColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameArrangement, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.nameArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.nameArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 73 and 74 give phoneIconImage the same shape as the name icon in 66,
            // differing only in the picture asset. The icons in 66, 73 and 81 read the shared
            // iconSize and iconWidth statics, so changing one of those resizes all three together.
            case 73:
                runtime.setAndCoerceProperty$Ex(login_singup.phoneIconImage, login_singup.heightProperty, login_singup.iconSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.phoneIconImage, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.phoneIconImage, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.phoneIconImage, login_singup.pictureProperty, "phone.png", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.phoneIconImage, login_singup.widthProperty, login_singup.iconWidth, login_singup.numberType);
            case 74:
                runtime.setAndCoerceProperty$Ex(login_singup.phoneIconImage, login_singup.heightProperty, login_singup.iconSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.phoneIconImage, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.phoneIconImage, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.phoneIconImage, login_singup.pictureProperty, "phone.png", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.phoneIconImage, login_singup.widthProperty, login_singup.iconWidth, login_singup.numberType);
            // Selectors 75 and 76 set up mobileTextBox like nameTextBox, but with its own colour
            // field, a mobile-number hint and one extra setting: inputType from the
            // verticalAlignment static under numberType. otpTextBox in 129 reads the same static
            // for its inputType, so editing it affects both boxes as well as every vertical
            // alignment.
            case 75:
                runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.backgroundColorProperty, login_singup.mobileTextBoxColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.fontSizeProperty, login_singup.textBoxFontSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.hintProperty, "Enter Mobile Number", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.inputTypeProperty, login_singup.verticalAlignment, login_singup.numberType);
                return runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selector 76 mirrors 75 exactly, including the inputType setting placed just before
            // the width.
            case 76:
                runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.backgroundColorProperty, login_singup.mobileTextBoxColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.fontSizeProperty, login_singup.textBoxFontSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.hintProperty, "Enter Mobile Number", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.inputTypeProperty, login_singup.verticalAlignment, login_singup.numberType);
                return runtime.setAndCoerceProperty$Ex(login_singup.mobileTextBox, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 77 and 78 style mobileCard with the same sequence as nameCard in 69, but
            // read mobileCardColor and mobileCardStrokeColor. contentPadding, cornerRadius and
            // fillParent are shared statics, so editing them changes every card that uses them at
            // once.
            case 77:
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.backgroundColorProperty, login_singup.mobileCardColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.cardShadowProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.contentPaddingProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.contentPaddingLeftProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.contentPaddingTopProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.contentPaddingRightProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.contentPaddingBottomProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.marginProperty, "0,0,0,20", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.cornerRadiusProperty, login_singup.cornerRadius, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.strokeColorProperty, login_singup.mobileCardStrokeColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.strokeWidthProperty, login_singup.horizontalAlignment, login_singup.numberType);
                return runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selector 78 repeats 77, so the mobile card's settings live in two places and must be
            // kept the same.
            case 78:
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.backgroundColorProperty, login_singup.mobileCardColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.cardShadowProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.contentPaddingProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.contentPaddingLeftProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.contentPaddingTopProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.contentPaddingRightProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.contentPaddingBottomProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.marginProperty, "0,0,0,20", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.cornerRadiusProperty, login_singup.cornerRadius, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.strokeColorProperty, login_singup.mobileCardStrokeColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.strokeWidthProperty, login_singup.horizontalAlignment, login_singup.numberType);
                return runtime.setAndCoerceProperty$Ex(login_singup.mobileCard, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 79 and 80 set mobileArrangement's alignments, background from
            // mobileArrangementColor, margin text "0,0,0,00", zero padding and full width. The
            // margin goes to the setter as exactly that string because it is tagged textType.
            case 79:
                runtime.setAndCoerceProperty$Ex(login_singup.mobileArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileArrangement, login_singup.backgroundColorProperty, login_singup.mobileArrangementColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileArrangement, login_singup.marginProperty, "0,0,0,00", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.mobileArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 80:
                runtime.setAndCoerceProperty$Ex(login_singup.mobileArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileArrangement, login_singup.backgroundColorProperty, login_singup.mobileArrangementColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileArrangement, login_singup.marginProperty, "0,0,0,00", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mobileArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.mobileArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 81 and 82 style passwordIconImage, the third icon block. It has the same
            // height, width, margin and padding sources as 66 and 73 and its own picture asset.
            case 81:
                runtime.setAndCoerceProperty$Ex(login_singup.passwordIconImage, login_singup.heightProperty, login_singup.iconSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordIconImage, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordIconImage, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordIconImage, login_singup.pictureProperty, "lock.png", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.passwordIconImage, login_singup.widthProperty, login_singup.iconWidth, login_singup.numberType);
            case 82:
                runtime.setAndCoerceProperty$Ex(login_singup.passwordIconImage, login_singup.heightProperty, login_singup.iconSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordIconImage, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordIconImage, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordIconImage, login_singup.pictureProperty, "lock.png", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.passwordIconImage, login_singup.widthProperty, login_singup.iconWidth, login_singup.numberType);
            // Selectors 83 and 84 set passwordTextBox's colour, bold font, the shared
            // textBoxFontSize, zero margin, a password hint and full width. Unlike the mobile box,
            // no inputType is set here, so this method leaves that property as it was.
            case 83:
                runtime.setAndCoerceProperty$Ex(login_singup.passwordTextBox, login_singup.backgroundColorProperty, login_singup.passwordTextBoxColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordTextBox, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordTextBox, login_singup.fontSizeProperty, login_singup.textBoxFontSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordTextBox, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordTextBox, login_singup.hintProperty, "Enter Password", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.passwordTextBox, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 84:
                runtime.setAndCoerceProperty$Ex(login_singup.passwordTextBox, login_singup.backgroundColorProperty, login_singup.passwordTextBoxColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordTextBox, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordTextBox, login_singup.fontSizeProperty, login_singup.textBoxFontSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordTextBox, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.passwordTextBox, login_singup.hintProperty, "Enter Password", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.passwordTextBox, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 85 and 86 configure forgotArrangement and set visible to false, so the
            // arrangement is hidden once either has run. Its horizontal alignment reads the
            // verticalAlignment static rather than horizontalAlignment, so it follows that static
            // when the value is edited.
            case 85:
                runtime.setAndCoerceProperty$Ex(login_singup.forgotArrangement, login_singup.alignHorizontalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.forgotArrangement, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.forgotArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                // Visibility is set before width. Only the final width call's value is returned,
                // so the visible setter's own result is discarded.
                runtime.setAndCoerceProperty$Ex(login_singup.forgotArrangement, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.forgotArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 86:
                runtime.setAndCoerceProperty$Ex(login_singup.forgotArrangement, login_singup.alignHorizontalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.forgotArrangement, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.forgotArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.forgotArrangement, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.forgotArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 87 and 88 set forgotButton's bold font, margin text "0,10,0,0", zero
            // padding, label text and text colour from forgotTextColor. No width is set, so these
            // calls leave the button's width as it was.
            case 87:
                runtime.setAndCoerceProperty$Ex(login_singup.forgotButton, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.forgotButton, login_singup.marginProperty, "0,10,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.forgotButton, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.forgotButton, login_singup.textProperty, "Forgot Password", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.forgotButton, login_singup.textColorProperty, login_singup.forgotTextColor, login_singup.numberType);
            case 88:
                runtime.setAndCoerceProperty$Ex(login_singup.forgotButton, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.forgotButton, login_singup.marginProperty, "0,10,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.forgotButton, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.forgotButton, login_singup.textProperty, "Forgot Password", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.forgotButton, login_singup.textColorProperty, login_singup.forgotTextColor, login_singup.numberType);
            // Selector 89 forwards to the Forgot_btn click handler on the form and returns its
            // result. It is the event selector that follows the forgot button's style blocks.
            case 89:
                return this.form.Forgot_btn$Click();
            // Selectors 90 and 91 style loginCard: horizontal alignment, background, shadow,
            // clickable on, margin text "20,20,20,5", zero padding, cornerRadius, visible false
            // and full width. The card is hidden after these run, so any code meant to show it has
            // to set visible back to true with a separate call.
            case 90:
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.backgroundColorProperty, login_singup.loginCardColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.cardShadowProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.clickableProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.marginProperty, "20,20,20,5", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.cornerRadiusProperty, login_singup.cornerRadius, login_singup.numberType);
                // This block sets neither vertical alignment nor contentPadding, unlike nameCard
                // and mobileCard, so those properties are left untouched by these calls.
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 91:
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.backgroundColorProperty, login_singup.loginCardColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.cardShadowProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.clickableProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.marginProperty, "20,20,20,5", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.cornerRadiusProperty, login_singup.cornerRadius, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.loginCard, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selector 92 forwards to Card_login$Click on the form. Selectors 90 and 91 set
            // clickable to true on loginCard.
            case 92:
                return this.form.Card_login$Click();
            // Selectors 93 and 94 set loginLabel's bold font, size from labelFontSize, margin
            // "20,20,0,0", zero padding, text and colour. registerLabel in 106 reads the same
            // labelFontSize and margin, so the two labels change together when those values are
            // edited.
            case 93:
                runtime.setAndCoerceProperty$Ex(login_singup.loginLabel, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginLabel, login_singup.fontSizeProperty, login_singup.labelFontSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginLabel, login_singup.marginProperty, "20,20,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginLabel, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginLabel, login_singup.textProperty, "Log in", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.loginLabel, login_singup.textColorProperty, login_singup.loginTextColor, login_singup.numberType);
            case 94:
                runtime.setAndCoerceProperty$Ex(login_singup.loginLabel, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginLabel, login_singup.fontSizeProperty, login_singup.labelFontSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginLabel, login_singup.marginProperty, "20,20,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginLabel, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.loginLabel, login_singup.textProperty, "Log in", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.loginLabel, login_singup.textColorProperty, login_singup.loginTextColor, login_singup.numberType);
            // Selectors 95 and 96 style confirmCard like nameCard but with margin text "0,0,0,30",
            // visible false, and no stroke colour or width. The card is hidden once either
            // selector has run.
            case 95:
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.backgroundColorProperty, login_singup.confirmCardColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.cardShadowProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.contentPaddingProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.contentPaddingLeftProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.contentPaddingTopProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.contentPaddingRightProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.contentPaddingBottomProperty, login_singup.contentPadding, login_singup.numberType);
                // The margin here is "0,0,0,30", where the name and mobile cards use "0,0,0,20".
                // It is the only value that differs in this part of the sequence.
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.marginProperty, "0,0,0,30", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.cornerRadiusProperty, login_singup.cornerRadius, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 96:
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.backgroundColorProperty, login_singup.confirmCardColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.cardShadowProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.contentPaddingProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.contentPaddingLeftProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.contentPaddingTopProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.contentPaddingRightProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.contentPaddingBottomProperty, login_singup.contentPadding, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.marginProperty, "0,0,0,30", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.cornerRadiusProperty, login_singup.cornerRadius, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.confirmCard, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 97 and 98 set confirmArrangement's alignments, background from
            // confirmArrangementColor, zero margin and padding, visible false and full width. Its
            // visibility is a separate setting from confirmCard's in 95, so each has to be shown
            // on its own.
            case 97:
                runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.backgroundColorProperty, login_singup.confirmArrangementColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 98:
                runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.backgroundColorProperty, login_singup.confirmArrangementColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.confirmArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 99 and 100 configure confirmIconLabel. Its font size comes from iconSize,
            // the static that also sets the icon image heights in 66, 73 and 81. Its typeface is
            // given as the text "4" under textType, its padding as "5,5,0,0", and its text and
            // colour are set last.
            case 99:
                runtime.setAndCoerceProperty$Ex(login_singup.confirmIconLabel, login_singup.fontSizeProperty, login_singup.iconSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmIconLabel, login_singup.fontTypefaceProperty, "4", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmIconLabel, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmIconLabel, login_singup.paddingProperty, "5,5,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmIconLabel, login_singup.textProperty, "lock", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.confirmIconLabel, login_singup.textColorProperty, login_singup.confirmIconColor, login_singup.numberType);
            case 100:
                runtime.setAndCoerceProperty$Ex(login_singup.confirmIconLabel, login_singup.fontSizeProperty, login_singup.iconSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmIconLabel, login_singup.fontTypefaceProperty, "4", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmIconLabel, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmIconLabel, login_singup.paddingProperty, "5,5,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmIconLabel, login_singup.textProperty, "lock", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.confirmIconLabel, login_singup.textColorProperty, login_singup.confirmIconColor, login_singup.numberType);
            // Selectors 101 and 102 set confirmPasswordTextBox the way 83 sets passwordTextBox,
            // with its own colour field and a confirm-password hint. Like the password box, it
            // gets no inputType.
            case 101:
                runtime.setAndCoerceProperty$Ex(login_singup.confirmPasswordTextBox, login_singup.backgroundColorProperty, login_singup.confirmPasswordTextBoxColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmPasswordTextBox, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmPasswordTextBox, login_singup.fontSizeProperty, login_singup.textBoxFontSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmPasswordTextBox, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmPasswordTextBox, login_singup.hintProperty, "Enter Confirm Password", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.confirmPasswordTextBox, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 102:
                runtime.setAndCoerceProperty$Ex(login_singup.confirmPasswordTextBox, login_singup.backgroundColorProperty, login_singup.confirmPasswordTextBoxColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmPasswordTextBox, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmPasswordTextBox, login_singup.fontSizeProperty, login_singup.textBoxFontSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmPasswordTextBox, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.confirmPasswordTextBox, login_singup.hintProperty, "Enter Confirm Password", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.confirmPasswordTextBox, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 103 and 104 style signupButton with card-style properties: both
            // alignments, background from signupButtonColor, shadow, clickable true, zero margin
            // and padding, cornerRadius, ripple effect off, and full width.
            case 103:
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.backgroundColorProperty, login_singup.signupButtonColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.cardShadowProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.clickableProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.cornerRadiusProperty, login_singup.cornerRadius, login_singup.numberType);
                // Ripple effect is set to Boolean.FALSE with booleanType, the only place this
                // method sets that property.
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.rippleEffectProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 104:
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.backgroundColorProperty, login_singup.signupButtonColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.cardShadowProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.clickableProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.cornerRadiusProperty, login_singup.cornerRadius, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.rippleEffectProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.signupButton, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selector 105 forwards to Singupbtn$Click on the form and returns whatever that
            // handler returns.
            case 105:
                return this.form.Singupbtn$Click();
            // Selectors 106 and 107 set registerLabel with the same bold font, labelFontSize,
            // margin and padding as loginLabel in 93, and its own text and registerTextColor.
            case 106:
                runtime.setAndCoerceProperty$Ex(login_singup.registerLabel, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.registerLabel, login_singup.fontSizeProperty, login_singup.labelFontSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.registerLabel, login_singup.marginProperty, "20,20,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.registerLabel, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.registerLabel, login_singup.textProperty, "Registar Now", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.registerLabel, login_singup.textColorProperty, login_singup.registerTextColor, login_singup.numberType);
            case 107:
                runtime.setAndCoerceProperty$Ex(login_singup.registerLabel, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.registerLabel, login_singup.fontSizeProperty, login_singup.labelFontSize, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.registerLabel, login_singup.marginProperty, "20,20,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.registerLabel, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.registerLabel, login_singup.textProperty, "Registar Now", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.registerLabel, login_singup.textColorProperty, login_singup.registerTextColor, login_singup.numberType);
            // Selectors 108 and 109 set alreadyLabel's bold font, margin text "0,0,10,0", zero
            // padding, text and alreadyTextColor. Neither sets a font size, so the label keeps
            // whatever size it already has.
            case 108:
                runtime.setAndCoerceProperty$Ex(login_singup.alreadyLabel, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.alreadyLabel, login_singup.marginProperty, "0,0,10,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.alreadyLabel, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.alreadyLabel, login_singup.textProperty, "Already have a account ? Login", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.alreadyLabel, login_singup.textColorProperty, login_singup.alreadyTextColor, login_singup.numberType);
            case 109:
                runtime.setAndCoerceProperty$Ex(login_singup.alreadyLabel, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.alreadyLabel, login_singup.marginProperty, "0,0,10,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.alreadyLabel, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.alreadyLabel, login_singup.textProperty, "Already have a account ? Login", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.alreadyLabel, login_singup.textColorProperty, login_singup.alreadyTextColor, login_singup.numberType);
            // Selector 110 forwards to already$Click on the form and passes its result back.
            case 110:
                return this.form.already$Click();
            // Selectors 111 and 112 set createNewArrangement's alignments, zero margin and
            // padding, visible false and full width. No background colour is set, and the
            // arrangement is hidden once either runs.
            case 111:
                runtime.setAndCoerceProperty$Ex(login_singup.createNewArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewArrangement, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewArrangement, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.createNewArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 112:
                runtime.setAndCoerceProperty$Ex(login_singup.createNewArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewArrangement, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewArrangement, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.createNewArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 113 and 114 set createNewLabel's bold font, margin text "0,0,5,0", zero
            // padding, text and createNewTextColor.
            case 113:
                runtime.setAndCoerceProperty$Ex(login_singup.createNewLabel, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewLabel, login_singup.marginProperty, "0,0,5,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewLabel, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewLabel, login_singup.textProperty, "Create a new account", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.createNewLabel, login_singup.textColorProperty, login_singup.createNewTextColor, login_singup.numberType);
            case 114:
                runtime.setAndCoerceProperty$Ex(login_singup.createNewLabel, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewLabel, login_singup.marginProperty, "0,0,5,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewLabel, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.createNewLabel, login_singup.textProperty, "Create a new account", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.createNewLabel, login_singup.textColorProperty, login_singup.createNewTextColor, login_singup.numberType);
            // Selector 115 forwards to Createnew$Click on the form.
            case 115:
                return this.form.Createnew$Click();
            // Selectors 116 and 117 make outerArrangement fill its parent in both height and
            // width, with margin text "10,10,20,0" and zero padding. It is one of two arrangements
            // here with height fillParent; the other is overlayArrangement in 134.
            case 116:
                runtime.setAndCoerceProperty$Ex(login_singup.outerArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.outerArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.outerArrangement, login_singup.heightProperty, login_singup.fillParent, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.outerArrangement, login_singup.marginProperty, "10,10,20,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.outerArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.outerArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 117:
                runtime.setAndCoerceProperty$Ex(login_singup.outerArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.outerArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.outerArrangement, login_singup.heightProperty, login_singup.fillParent, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.outerArrangement, login_singup.marginProperty, "10,10,20,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.outerArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.outerArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 118 and 119 set innerArrangement's alignments, margin "0,0,0,10", zero
            // padding and full width, without a height or colour.
            case 118:
                runtime.setAndCoerceProperty$Ex(login_singup.innerArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.innerArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.innerArrangement, login_singup.marginProperty, "0,0,0,10", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.innerArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.innerArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 119:
                runtime.setAndCoerceProperty$Ex(login_singup.innerArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.innerArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.innerArrangement, login_singup.marginProperty, "0,0,0,10", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.innerArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.innerArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 120 and 121 make firstDivider a strip: background from firstDividerColor,
            // height from dividerHeight, zero margin and padding, and full width. secondDivider in
            // 125 reads the same dividerHeight, so both heights change together.
            case 120:
                runtime.setAndCoerceProperty$Ex(login_singup.firstDivider, login_singup.backgroundColorProperty, login_singup.firstDividerColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.firstDivider, login_singup.heightProperty, login_singup.dividerHeight, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.firstDivider, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.firstDivider, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.firstDivider, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 121:
                runtime.setAndCoerceProperty$Ex(login_singup.firstDivider, login_singup.backgroundColorProperty, login_singup.firstDividerColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.firstDivider, login_singup.heightProperty, login_singup.dividerHeight, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.firstDivider, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.firstDivider, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.firstDivider, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 122 and 123 set supportImage: clickable through imageClickableProperty,
            // margin "10,10,0,0", zero padding, a picture asset, visible false, and width from
            // supportImageWidth. No height is set, and the image is hidden after either selector
            // runs.
            case 122:
                runtime.setAndCoerceProperty$Ex(login_singup.supportImage, login_singup.imageClickableProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.supportImage, login_singup.marginProperty, "10,10,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.supportImage, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.supportImage, login_singup.pictureProperty, "Support.png", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.supportImage, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.supportImage, login_singup.widthProperty, login_singup.supportImageWidth, login_singup.numberType);
            case 123:
                runtime.setAndCoerceProperty$Ex(login_singup.supportImage, login_singup.imageClickableProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.supportImage, login_singup.marginProperty, "10,10,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.supportImage, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.supportImage, login_singup.pictureProperty, "Support.png", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.supportImage, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.supportImage, login_singup.widthProperty, login_singup.supportImageWidth, login_singup.numberType);
            // Selector 124 forwards to Image1$Click on the form and returns its result.
            case 124:
                return this.form.Image1$Click();
            // Selectors 125 and 126 style secondDivider with the same steps as firstDivider, but
            // take its background from secondDividerColor.
            case 125:
                runtime.setAndCoerceProperty$Ex(login_singup.secondDivider, login_singup.backgroundColorProperty, login_singup.secondDividerColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.secondDivider, login_singup.heightProperty, login_singup.dividerHeight, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.secondDivider, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.secondDivider, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.secondDivider, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 126:
                runtime.setAndCoerceProperty$Ex(login_singup.secondDivider, login_singup.backgroundColorProperty, login_singup.secondDividerColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.secondDivider, login_singup.heightProperty, login_singup.dividerHeight, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.secondDivider, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.secondDivider, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.secondDivider, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 127 and 128 set otpArrangement's alignments, zero margin and padding, and
            // full width. They set neither a colour nor a visibility.
            case 127:
                runtime.setAndCoerceProperty$Ex(login_singup.otpArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.otpArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.otpArrangement, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.otpArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.otpArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 128:
                runtime.setAndCoerceProperty$Ex(login_singup.otpArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.otpArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.otpArrangement, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.otpArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.otpArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 129 and 130 set otpTextBox: inputOptionProperty true, padding text
            // "10,10,10,10", an OTP hint, and inputType from the verticalAlignment static. The
            // final inputType setter supplies the returned value, and these calls leave the box's
            // width, colour and font unset.
            case 129:
                runtime.setAndCoerceProperty$Ex(login_singup.otpTextBox, login_singup.inputOptionProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.otpTextBox, login_singup.paddingProperty, "10,10,10,10", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.otpTextBox, login_singup.hintProperty, "Enter OTP", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.otpTextBox, login_singup.inputTypeProperty, login_singup.verticalAlignment, login_singup.numberType);
            case 130:
                runtime.setAndCoerceProperty$Ex(login_singup.otpTextBox, login_singup.inputOptionProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.otpTextBox, login_singup.paddingProperty, "10,10,10,10", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.otpTextBox, login_singup.hintProperty, "Enter OTP", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.otpTextBox, login_singup.inputTypeProperty, login_singup.verticalAlignment, login_singup.numberType);
            // Selectors 131 and 132 set doneButton's background from doneButtonColor, bold font,
            // margin "0,0,0,20", label text, and text colour from doneTextColor, with the colour
            // setter last and returned.
            case 131:
                runtime.setAndCoerceProperty$Ex(login_singup.doneButton, login_singup.backgroundColorProperty, login_singup.doneButtonColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.doneButton, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.doneButton, login_singup.marginProperty, "0,0,0,20", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.doneButton, login_singup.textProperty, "Done", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.doneButton, login_singup.textColorProperty, login_singup.doneTextColor, login_singup.numberType);
            case 132:
                runtime.setAndCoerceProperty$Ex(login_singup.doneButton, login_singup.backgroundColorProperty, login_singup.doneButtonColor, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.doneButton, login_singup.fontBoldProperty, Boolean.TRUE, login_singup.booleanType);
                runtime.setAndCoerceProperty$Ex(login_singup.doneButton, login_singup.marginProperty, "0,0,0,20", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.doneButton, login_singup.textProperty, "Done", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.doneButton, login_singup.textColorProperty, login_singup.doneTextColor, login_singup.numberType);
            // Selector 133 forwards to Button1$Click on the form.
            case 133:
                return this.form.Button1$Click();
            // Selectors 134 and 135 make overlayArrangement fill its parent both ways, with both
            // alignments, zero margin and padding, and visible false, so it is hidden after either
            // runs.
            case 134:
                runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.heightProperty, login_singup.fillParent, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            case 135:
                runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.alignHorizontalProperty, login_singup.horizontalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.alignVerticalProperty, login_singup.verticalAlignment, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.heightProperty, login_singup.fillParent, login_singup.numberType);
                runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.marginProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.paddingProperty, "0,0,0,0", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.visibleProperty, Boolean.FALSE, login_singup.booleanType);
                return runtime.setAndCoerceProperty$Ex(login_singup.overlayArrangement, login_singup.widthProperty, login_singup.fillParent, login_singup.numberType);
            // Selectors 136 and 137 each make a single call, setting roundedComponent's radius
            // from cornerRadius, and return that call's result. The cards and signupButton also
            // read cornerRadius for their corners.
            case 136:
                return runtime.setAndCoerceProperty$Ex(login_singup.roundedComponent, login_singup.radiusProperty, login_singup.cornerRadius, login_singup.numberType);
            case 137:
                return runtime.setAndCoerceProperty$Ex(login_singup.roundedComponent, login_singup.radiusProperty, login_singup.cornerRadius, login_singup.numberType);
            // Selectors 139 and 140 configure mySqlDatabase1 with a database name and a server
            // address, both as text, and set databaseOptionProperty to false. Selector 141, which
            // takes one argument, forwards to MySQL_Database1$Got_Columns in apply1.
            case 139:
                runtime.setAndCoerceProperty$Ex(login_singup.mySqlDatabase1, login_singup.databaseNameProperty, "app_db-2", login_singup.textType);
                // The server address goes in as a textType string and is returned unparsed by
                // nothing here. Any change to it has to be made in both copies for this component
                // and in the two for mySqlDatabase2.
                runtime.setAndCoerceProperty$Ex(login_singup.mySqlDatabase1, login_singup.serverUrlProperty, "https://backend.example/mysql.php", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.mySqlDatabase1, login_singup.databaseOptionProperty, Boolean.FALSE, login_singup.booleanType);
            case 140:
                runtime.setAndCoerceProperty$Ex(login_singup.mySqlDatabase1, login_singup.databaseNameProperty, "app_db-2", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mySqlDatabase1, login_singup.serverUrlProperty, "https://backend.example/mysql.php", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.mySqlDatabase1, login_singup.databaseOptionProperty, Boolean.FALSE, login_singup.booleanType);
            // Selectors 142 and 143 give mySqlDatabase2 the same name, address and option as
            // mySqlDatabase1. Both components end up pointing at the same place until something
            // else changes one of them.
            case 142:
                runtime.setAndCoerceProperty$Ex(login_singup.mySqlDatabase2, login_singup.databaseNameProperty, "app_db-2", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mySqlDatabase2, login_singup.serverUrlProperty, "https://backend.example/mysql.php", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.mySqlDatabase2, login_singup.databaseOptionProperty, Boolean.FALSE, login_singup.booleanType);
            case 143:
                runtime.setAndCoerceProperty$Ex(login_singup.mySqlDatabase2, login_singup.databaseNameProperty, "app_db-2", login_singup.textType);
                runtime.setAndCoerceProperty$Ex(login_singup.mySqlDatabase2, login_singup.serverUrlProperty, "https://backend.example/mysql.php", login_singup.textType);
                return runtime.setAndCoerceProperty$Ex(login_singup.mySqlDatabase2, login_singup.databaseOptionProperty, Boolean.FALSE, login_singup.booleanType);
            // Any selector not listed, including 36, 138, 141 and 144 to 146 when called with no
            // arguments, goes to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles. For each one it records the
     * procedure in callContext.proc, sets pc to 0 to mark a call with no arguments, and returns 0
     * for a match. There are no arguments to check, so no listed case can fail.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list has to match apply0's. A selector present there but missing here falls to
        // super.match0 and never reaches apply0's body by this path. A selector listed here but
        // not there matches and then lands in apply0's default.
        switch (moduleMethod.selector) {
            // Every case makes the same two stores and returns 0. They are listed separately only
            // because each selector is named by its value.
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
            // Selector 36 is skipped between 35 and 37 because it takes four arguments and is
            // matched in match4.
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
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 138 and 141 are skipped: 138 is matched in match4 and 141 in match1.
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody's match0, which decides whether they match at
            // all.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. Selectors 1, 3, 12, 13 and 141 accept any
     * value. Selectors 5 and 7 require a gnu.mapping Symbol, and 2 and 14 require a login_singup
     * instance. On success the argument goes to value1, the procedure to proc, and pc becomes 1.
     * On a type mismatch the method returns -786431 and writes nothing to the context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Nested inequality tests do the work of a switch. Each failed test moves one level
        // inward, so a selector exits at the store block that follows its own branch. For example,
        // selector 141 passes every test down to i != 141, skips the switch, and lands on the
        // shared store right after it.
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 141) {
                                switch (i) {
                                    // Selectors 12 and 13 just break out of the switch to reach
                                    // the shared store, with no check on the value.
                                    case 12:
                                        break;
                                    case 13:
                                        break;
                                    // Selector 14 accepts only a login_singup instance. Since
                                    // instanceof is false for null, a null argument also gets
                                    // -786431.
                                    case 14:
                                        if (!(obj instanceof login_singup)) {
                                            return -786431;
                                        }
                                        break;
                                    // Any other one-argument selector is left to ModuleBody's
                                    // match1.
                                    default:
                                        return super.match1(moduleMethod, obj, callContext);
                                }
                            }
                            // Shared store for 12, 13, 14 and 141. Setting pc to 1 records that
                            // one value is held for apply1.
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (!(obj instanceof Symbol)) {
                            return -786431;
                        } else {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(obj instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 stores its argument without any check.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(obj instanceof login_singup)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selector 1 reaches this store with no check, because the outermost test fails only for
        // it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a one-argument procedure on the form field. Selectors 2, 3, 12, 13 and 14 call form
     * methods for their effect and return Values.empty. Selectors 1, 5 and 141 return the form
     * method's result, and 7 boxes a boolean. The casts for 2, 5 and 7 turn a ClassCastException
     * into WrongType, naming the procedure and argument position 1, so the caller gets a typed
     * error instead of a raw Java exception.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The nested tests route in the same order as match1, so a selector's branch here sits in
        // the same position as its check there.
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 141) {
                                switch (i) {
                                    case 12:
                                        // Selector 12 hands the value to addToFormDoAfterCreation,
                                        // 13 to sendError and 14 to processException, each uncast,
                                        // and all three return only the empty result.
                                        this.form.addToFormDoAfterCreation(obj);
                                        return Values.empty;
                                    case 13:
                                        this.form.sendError(obj);
                                        return Values.empty;
                                    case 14:
                                        this.form.processException(obj);
                                        return Values.empty;
                                    default:
                                        // Other selectors go to ModuleBody's apply1.
                                        return super.apply1(moduleMethod, obj);
                                }
                            }
                            // Selector 141 returns whatever MySQL_Database1$Got_Columns produces,
                            // passing the argument through without a cast.
                            return this.form.MySQL_Database1$Got_Columns(obj);
                        }
                        // Selector 7 casts to Symbol and returns isBoundInFormEnvironment's answer
                        // as the shared Boolean.TRUE or Boolean.FALSE. A Java cast lets null
                        // through unchanged, so a null argument reaches the form as null instead
                        // of raising WrongType.
                        login_singup form = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            // WrongType keeps the original ClassCastException as its cause, along
                            // with the procedure name and the failing position.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    } else {
                        // Selector 5 with one argument looks the Symbol up with
                        // lookupInFormEnvironment(symbol). The two-argument call of the same
                        // selector in apply2 passes a second value as well. Only the argument
                        // count decides which of the two runs.
                        login_singup form = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                        }
                        return form.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // Selector 3 passes its value to androidLogForm uncast and returns the empty
                    // result.
                    this.form.androidLogForm(obj);
                    return Values.empty;
                }
            } else {
                // Selector 2 casts its argument to android.os.Bundle and calls onCreate on the
                // form. A wrong type raises WrongType naming onCreate and position 1.
                login_singup form = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 returns getSimpleName's result for the value, which is passed uncast.
            return this.form.getSimpleName(obj);
        }
    }

    /**
     * Runs two-argument procedures on the form. Selectors 4 and 8 store a value under a Symbol key
     * in the form or the global-variable environment. Selector 5 looks a Symbol up and passes the
     * second argument along. Selectors 9 and 11 register values with addToEvents and
     * addToGlobalVars without casting, and 17 returns lookupHandler's result. The storing
     * selectors return Values.empty, and unknown selectors go to ModuleBody.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // The tests run 4, 5, 8, 9, 11 and 17 from the outside in, so each selector's code sits
        // right after the test that first fails for it.
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 17 returns lookupHandler's result for both arguments,
                            // uncast.
                            return this.form.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 passes both values uncast to addToGlobalVars. That is a
                        // different form method from addToGlobalVarEnvironment in selector 8,
                        // which requires a Symbol first argument.
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 9 passes both values to addToEvents and returns the empty result.
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 casts only the first argument to Symbol. The second is stored as
                // given by addToGlobalVarEnvironment.
                login_singup form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A bad first argument is reported as position 1 of
                    // add-to-global-var-environment. No check can fail for the second argument.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                // Selector 5 with two arguments casts the first to Symbol and hands the second to
                // lookupInFormEnvironment unchanged, returning that method's result.
                login_singup form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            // Selector 4 casts its key to Symbol and stores the value with addToFormEnvironment,
            // returning the empty result.
            login_singup form = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Prepares two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument and return
     * -786431 otherwise, the same code match1 returns for a bad first argument. Selectors 9, 11
     * and 17 accept any two values. A match stores both values, the procedure and pc 2, then
     * returns 0. The second argument is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                // Selectors this class doesn't know for two arguments go to
                                // ModuleBody's match2.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            // Selectors 17, 11 and 9 each take these identical stores with no
                            // checks.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs four-argument procedures. Selector 10 adds a component entry and returns the empty
     * result, and 36 forwards to the screen's ErrorOccurred handler. Selectors 138 and 144 to 146
     * forward to the GotText handlers of Web1 to Web4. Selector 15 dispatches a named event and
     * returns its boolean, and 16 dispatches a generic event. Only 15 and 16 cast their arguments,
     * each raising WrongType with the procedure name and the failing position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selectors fall inward through the tests 10, 36, 138, 15 and 16. Anything else reaches
        // the switch, and a selector it doesn't list leaves the switch and hits the superclass
        // call after the 15 branch.
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 36) {
                if (i != 138) {
                    if (i != 15) {
                        if (i != 16) {
                            // The switch has no default, so any unlisted selector drops out to
                            // super.apply4 below instead of returning here.
                            switch (i) {
                                case 144:
                                    return this.form.Web2$GotText(arg1, arg2, arg3, arg4);
                                case 145:
                                    return this.form.Web3$GotText(arg1, arg2, arg3, arg4);
                                case 146:
                                    return this.form.Web4$GotText(arg1, arg2, arg3, arg4);
                            }
                        } else {
                            // Selector 16 casts its first argument to Component, its second to
                            // String and its fourth to Object[]. The third is read as a flag
                            // rather than cast.
                            login_singup form = this.form;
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
                            // Any value other than the Boolean.FALSE instance sets
                            // notAlreadyHandled to true, because the test compares references. For
                            // example, arg3 = Boolean.TRUE gives true and arg3 = Boolean.FALSE
                            // gives false, while null or a string also gives true.
                            boolean notAlreadyHandled = false;
                            if (arg3 != Boolean.FALSE) {
                                notAlreadyHandled = true;
                            }
                            // The event arguments must be a Java Object[]. Any other type raises
                            // WrongType at position 4, while null passes the cast and reaches the
                            // form as null.
                            Object[] args;
                            try {
                                args = (Object[]) arg4;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                            // dispatchGenericEvent returns nothing, so this selector always yields
                            // the empty result, whatever the dispatch does.
                            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        }
                    } else {
                        // Selector 15 casts all four arguments: a Component, the component name
                        // and event name as Strings, and an Object[] of event arguments. The first
                        // cast that fails raises WrongType with that position.
                        login_singup form = this.form;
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
                        // The boolean from dispatchEvent is boxed into the shared Boolean.TRUE or
                        // Boolean.FALSE instance.
                        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // Reached by any four-argument selector other than 10, 36, 138, 15, 16 and 144
                    // to 146.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                // Selector 138 returns the result of Web1$GotText on all four values, uncast.
                return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
            }
            // Selector 36 forwards its four values to login_singup$ErrorOccurred and returns that
            // handler's result.
            return this.form.login_singup$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
        // Selector 10 hands its four values to addToComponents and returns the empty result.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Checks four-argument calls. Selectors 10, 36, 138 and 144 to 146 accept any values.
     * Selectors 15 and 16 check types one position at a time and return a code for the failing
     * position: -786431 for the first, -786430 for the second, -786429 for the third, -786428 for
     * the fourth. On success the four values, the procedure and pc 4 are stored and 0 is returned.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 36) {
                if (i != 138) {
                    if (i != 15) {
                        if (i != 16) {
                            // The switch has no default, so a selector it doesn't list continues
                            // past it to super.match4.
                            switch (i) {
                                case 144:
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.value3 = arg3;
                                    callContext.value4 = arg4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                case 145:
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.value3 = arg3;
                                    callContext.value4 = arg4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                case 146:
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.value3 = arg3;
                                    callContext.value4 = arg4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                            }
                        } else if (!(arg1 instanceof login_singup)) {
                            return -786431;
                        } else {
                            callContext.value1 = arg1;
                            // For example, a second argument that is a String stores value1, then
                            // returns -786430 without touching value2.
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
                        }
                    } else if (!(arg1 instanceof login_singup)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        if (!(arg2 instanceof Component)) {
                            return -786430;
                        }
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = arg3;
                        // The fourth-position String check is the one check 15 makes that 16 does
                        // not.
                        if (!(arg4 instanceof String)) {
                            return -786428;
                        }
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // Four-argument selectors not handled here go to ModuleBody's match4.
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Selectors 138, 36 and 10 each store all four values, proc and pc 4 with no type
                // checks.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
