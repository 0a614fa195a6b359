/*
 * Runs the numbered module procedures of the Transection screen, picking the body for each call by
 * its selector number. The matchN methods check a call's arguments for one selector and store them
 * in the CallContext, and the applyN methods run the body for that selector. Most zero-argument
 * bodies write designer properties onto named components through runtime.setAndCoerceProperty$Ex,
 * and others forward to event handlers and environment helpers on the screen held in $main.
 * Selector 39 builds one transaction card at run time from template components, naming each piece
 * by a prefix joined with an index, and selector 65 removes those pieces by the same names.
 * Selectors 38 and 40 call a clearing procedure and then loop over the amounts list. The global
 * lists of amounts, dates, statuses and types are read by the same index.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Keeps a reference to the screen in $main and answers every numbered procedure call by selector.
 * A selector that a switch does not list goes to the inherited ModuleBody method in each matchN
 * and applyN. Adding a selector therefore means listing it in the matchN for its argument count
 * and giving it a body in the applyN with the same count; otherwise the call goes to the inherited
 * method.
 */
public class Transection$frame extends ModuleBody
{
    /**
     * Screen instance that the forwarding selectors call into, for example 19, 43, 44 and the
     * environment helpers in apply1 and apply2. It is read on each call and is not assigned
     * anywhere in this class, so it must be set before any such selector runs, or the call fails
     * on a null reference. Selectors that only write properties through the static Transection
     * fields do not touch it.
     */
    public Transection $main;
    
    /**
     * Accepts zero-argument calls for the selectors listed below. For a listed selector it stores
     * the method as proc and returns 0. Any other selector is passed to the inherited check, which
     * gives the result for it.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // This list matches the cases in apply0 exactly. The one-argument bodies 37, 39 and 65
            // are missing here because match1 accepts them. The four-argument bodies 45 and 91 are
            // missing because match4 accepts them.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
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
            case 38:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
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
            case 92:
            case 93: {
                // Storing the method as proc tells the later apply step which procedure to run.
                // Setting pc to 0 records that no value slots were filled. In every matchN here,
                // pc equals the number of valueN fields written on success.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 means the call matched. The negative returns in the other matchN
                // methods mean an argument was rejected.
                return 0;
            }
        }
    }
    
    /**
     * Checks one-argument calls. Some selectors accept any value. Others require a given type and
     * return a negative code when the value fails the test, without setting value1, proc or pc, so
     * nothing is prepared for the apply step.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
            // Selectors 12, 13 and 65 accept any value. Selector 65 only joins the value onto name
            // prefixes, so a number and a string both produce names, for example 3 or "3" giving
            // card3.
            case 12:
            case 13:
            case 65: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 14 only matches when the value is a Transection instance; any other value
            // is refused before processException in apply1 can be reached.
            case 14: {
                if (value1 instanceof Transection) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is the rejection code that every matchN here returns for a failed first
                // argument. Because the return comes before proc and pc are set, the context is
                // not made ready for this method.
                return -786431;
            }
            // Selector 7 needs a Symbol because apply1 casts value1 to Symbol before asking
            // whether it is bound in the form environment. Testing here turns a wrong type into a
            // refused match instead of a cast failure.
            case 7: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 5 with one argument is the form-environment lookup without a default. The
            // two-argument form, with a default value, is checked in match2 under the same
            // selector.
            case 5: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selectors 3, 37 and 39 accept any value. For 37 and 39 the value is the card index,
            // which apply1 joins into component names and uses as a list position, so this method
            // makes no type test for it.
            case 3:
            case 37:
            case 39: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 2 only matches a Transection instance as its one argument.
            case 2: {
                if (value1 instanceof Transection) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 1 accepts any value and passes it through to getSimpleName in apply1.
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Checks two-argument calls. The second value is never type-tested here. Only the first value
     * of selectors 8, 5 and 4 must be a Symbol.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            // Selectors 17, 11 and 9 accept any two values and store both before setting proc and
            // pc to mark a two-argument match.
            case 17:
            case 11:
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 8, 5 and 4 each cast value1 to Symbol in apply2. They are tested here so
            // that a wrong type is refused with the first-argument code. The second value is
            // stored as given.
            case 8: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 5: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 4: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
        }
    }
    
    /**
     * Checks four-argument calls. Selectors 10, 45 and 91 accept any values. Selectors 15 and 16
     * test their arguments one at a time and return the code for the first position that fails.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            case 91:
            case 45:
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc 4 records that all four value slots were filled, matching the four-argument
                // apply step.
                callContext.pc = 4;
                return 0;
            }
            // Selector 16 tests only the first three arguments. value4 is stored without a type
            // test here.
            case 16: {
                if (!(value1 instanceof Transection)) {
                    return -786431;
                }
                // value1 is written into the context before value2 is tested, so a refused call
                // can leave earlier value slots filled. proc and pc are set only after every test
                // has passed.
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    // Each later argument position gets a code one higher than the one before:
                    // -786430 for the second argument, -786429 for the third and, in case 15,
                    // -786428 for the fourth.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // value4 is copied unchecked, and only then are proc and pc written.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 tests all four arguments, requiring value3 and value4 to both be strings
            // in addition to the Transection and Component tests on the first two.
            case 15: {
                if (value1 instanceof Transection) {
                    callContext.value1 = value1;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof String) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // This is the only place in match4 that returns the fourth-position
                            // code, since 16 does not test value4.
                            return -786428;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
        }
    }
    
    /**
     * Runs the zero-argument bodies. Most write a set of designer properties to one component
     * through setAndCoerceProperty$Ex, coercing each value to the given type symbol, and return
     * the result of the last write, which is what the caller receives.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // Selector 18 reads the static Transection field and returns null without changing any
            // state.
            case 18: {
                final Transection transection = Transection.Transection;
                return null;
            }
            // Selector 19 runs $define on the screen, so $main must be set. It returns
            // Values.empty so the caller gets no value back.
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            // Selectors 20 through 30 each read the static Transection field and return the empty
            // string, changing no state.
            case 20: {
                final Transection transection = Transection.Transection;
                return "";
            }
            case 21: {
                final Transection transection = Transection.Transection;
                return "";
            }
            case 22: {
                final Transection transection = Transection.Transection;
                return "";
            }
            case 23: {
                final Transection transection = Transection.Transection;
                return "";
            }
            case 24: {
                final Transection transection = Transection.Transection;
                return "";
            }
            case 25: {
                final Transection transection = Transection.Transection;
                return "";
            }
            case 26: {
                final Transection transection = Transection.Transection;
                return "";
            }
            case 27: {
                final Transection transection = Transection.Transection;
                return "";
            }
            case 28: {
                final Transection transection = Transection.Transection;
                return "";
            }
            case 29: {
                final Transection transection = Transection.Transection;
                return "";
            }
            case 30: {
                final Transection transection = Transection.Transection;
                return "";
            }
            // Selectors 31 and 32 run the same two writes. cardList becomes visible, then
            // cardColumn is hidden. The result of the cardColumn write is returned.
            case 31: {
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.visibleProperty, Boolean.TRUE, Transection.booleanType);
                return runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.visibleProperty, Boolean.FALSE, Transection.booleanType);
            }
            case 32: {
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.visibleProperty, Boolean.TRUE, Transection.booleanType);
                return runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.visibleProperty, Boolean.FALSE, Transection.booleanType);
            }
            // Selectors 33, 36 and 41 return static number values held on Transection as they are,
            // with no coercion or copying in this method.
            case 33: {
                return Transection.firstNumberDefault;
            }
            // Selectors 34 and 35 run the same three writes. They hide loadingView, show
            // noDataLabel and show cardColumn. Within this class these are the only bodies that
            // make noDataLabel visible.
            case 34: {
                runtime.setAndCoerceProperty$Ex(Transection.loadingView, Transection.visibleProperty, Boolean.FALSE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.visibleProperty, Boolean.TRUE, Transection.booleanType);
                return runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.visibleProperty, Boolean.TRUE, Transection.booleanType);
            }
            case 35: {
                runtime.setAndCoerceProperty$Ex(Transection.loadingView, Transection.visibleProperty, Boolean.FALSE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.visibleProperty, Boolean.TRUE, Transection.booleanType);
                return runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.visibleProperty, Boolean.TRUE, Transection.booleanType);
            }
            case 36: {
                return Transection.secondNumberDefault;
            }
            // Selectors 38 and 40 rebuild from the amounts list in two steps. First the procedure
            // held in the clearListProcedure global is called with no arguments. Then yailForRange
            // runs a loop body for each index from one up to the length of the amounts list, with
            // step one.
            case 38: {
                final Transection transection = Transection.Transection;
                // The lookup supplies the runtime's null value when the global is not set, and
                // applyToArgs then calls whatever value it got. So clearListProcedure must hold a
                // procedure before 38 or 40 runs, or this call will not work.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Transection.clearListProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
                // The end bound is measured once, when the loop starts. With three amounts,
                // listLoopBody runs for 1, 2 and 3. With an empty list the range is 1 to 0, so the
                // body does not run and only the clear step has an effect.
                return runtime.yailForRange(Transection.listLoopBody, Transection.numberOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Transection.amountsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Transection.amountsLengthPosition, "length of list"), Transection.numberOne);
            }
            // Selector 40 runs the same clear-then-loop as 38 but with cardLoopBody as the loop
            // body and its own static values passed with the length call.
            case 40: {
                final Transection transection = Transection.Transection;
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Transection.clearListProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
                return runtime.yailForRange(Transection.cardLoopBody, Transection.numberOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Transection.amountsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Transection.cardsLengthPosition, "length of list"), Transection.numberOne);
            }
            case 41: {
                return Transection.thirdNumberDefault;
            }
            // Selector 42 applies the screen's settings to screenComponent one property at a time.
            // Colours and alignment use numberType, names, fonts, orientation, sizing and theme
            // use textType, and on/off flags use booleanType. Each write is independent, so their
            // order only decides which result comes back.
            case 42: {
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.accentColorProperty, Transection.accentColorValue, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.alignHorizontalProperty, Transection.firstOption, Transection.numberType);
                // The app name and version are written as text, so they go through textType
                // coercion like the other string settings.
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.appNameProperty, "trial", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.versionProperty, "22", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.primaryColorProperty, Transection.primaryColorValue, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.primaryColorDarkProperty, Transection.primaryColorDarkValue, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.navigationBarColorProperty, Transection.navigationBarColorValue, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.defaultFontProperty, "renogare_font.ttf", Transection.textType);
                // Orientation, scrolling, JSON list display and status bar are set for the whole
                // screen by these writes, so a change here affects every component on it.
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.screenOrientationProperty, "portrait", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.scrollableProperty, Boolean.FALSE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.showListsAsJsonProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.showStatusBarProperty, Boolean.FALSE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.sizingProperty, "Responsive", Transection.textType);
                // Dark theme is written as the text "False" with textType, not as a boolean, so
                // the text coercion decides how it is read.
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.darkThemeProperty, "False", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.titleBarColorProperty, Transection.titleBarColorValue, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.themeProperty, "Classic", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.titleProperty, "Transection History", Transection.textType);
                // The title-visible flag is written last, so its result is what case 42 returns.
                // The title text set just before stays hidden while this flag is false.
                return runtime.setAndCoerceProperty$Ex(Transection.screenComponent, Transection.titleVisibleProperty, Boolean.FALSE, Transection.booleanType);
            }
            // Selectors 43, 44, 50, 57, 62 and 66 forward to handlers on $main with no arguments
            // and return whatever the handler returns.
            case 43: {
                return this.$main.Transection$Initialize();
            }
            case 44: {
                return this.$main.Transection$BackPressed();
            }
            // Selectors 46 and 47 run the same six writes on cardRow: centred vertically, a
            // background colour, a small fixed height, zero margins and padding, and full-parent
            // width.
            case 46: {
                runtime.setAndCoerceProperty$Ex(Transection.cardRow, Transection.alignVerticalProperty, Transection.centerAlign, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardRow, Transection.backgroundColorProperty, Transection.rowBackgroundColor, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardRow, Transection.heightProperty, Transection.smallSize, Transection.numberType);
                // Margins and padding are written as comma-separated text of four numbers and
                // coerced with textType, unlike sizes, which are numbers.
                runtime.setAndCoerceProperty$Ex(Transection.cardRow, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.cardRow, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.cardRow, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            case 47: {
                runtime.setAndCoerceProperty$Ex(Transection.cardRow, Transection.alignVerticalProperty, Transection.centerAlign, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardRow, Transection.backgroundColorProperty, Transection.rowBackgroundColor, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardRow, Transection.heightProperty, Transection.smallSize, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardRow, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.cardRow, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.cardRow, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            // Selectors 48 and 49 make backImage a clickable picture. Its height uses headerSize,
            // the same value used for titleLabel's font size in 51 and 52, so changing headerSize
            // changes both.
            case 48: {
                runtime.setAndCoerceProperty$Ex(Transection.backImage, Transection.clickableProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.backImage, Transection.heightProperty, Transection.headerSize, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.backImage, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.backImage, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                // The picture is set by file name as text; the name has to match an asset that the
                // image component can find.
                runtime.setAndCoerceProperty$Ex(Transection.backImage, Transection.pictureProperty, "arrowback.png", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.backImage, Transection.widthProperty, Transection.smallSize, Transection.numberType);
            }
            case 49: {
                runtime.setAndCoerceProperty$Ex(Transection.backImage, Transection.clickableProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.backImage, Transection.heightProperty, Transection.headerSize, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.backImage, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.backImage, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.backImage, Transection.pictureProperty, "arrowback.png", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.backImage, Transection.widthProperty, Transection.smallSize, Transection.numberType);
            }
            case 50: {
                return this.$main.Image3$Click();
            }
            // Selectors 51 and 52 style titleLabel in bold with headerSize as the font size. Its
            // text is the same string used as the screen title in 42, so both writes have to
            // change together to stay equal.
            case 51: {
                runtime.setAndCoerceProperty$Ex(Transection.titleLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.titleLabel, Transection.fontSizeProperty, Transection.headerSize, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.titleLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.titleLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.titleLabel, Transection.textProperty, "Transection History", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.titleLabel, Transection.textColorProperty, Transection.titleTextColor, Transection.numberType);
            }
            case 52: {
                runtime.setAndCoerceProperty$Ex(Transection.titleLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.titleLabel, Transection.fontSizeProperty, Transection.headerSize, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.titleLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.titleLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.titleLabel, Transection.textProperty, "Transection History", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.titleLabel, Transection.textColorProperty, Transection.titleTextColor, Transection.numberType);
            }
            // Selectors 53 and 54 lay out dateBar with a 5,5,5,0 margin and full-parent width.
            // They use the same firstOption and centerAlign values that several other components
            // share.
            case 53: {
                runtime.setAndCoerceProperty$Ex(Transection.dateBar, Transection.alignHorizontalProperty, Transection.firstOption, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.dateBar, Transection.alignVerticalProperty, Transection.centerAlign, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.dateBar, Transection.marginsProperty, "5,5,5,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.dateBar, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.dateBar, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            case 54: {
                runtime.setAndCoerceProperty$Ex(Transection.dateBar, Transection.alignHorizontalProperty, Transection.firstOption, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.dateBar, Transection.alignVerticalProperty, Transection.centerAlign, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.dateBar, Transection.marginsProperty, "5,5,5,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.dateBar, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.dateBar, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            // Selectors 55 and 56 style fromDatePicker: a background colour, bold text, no
            // spacing, a shape option, a zero-filled date pattern as its starting text, a text
            // colour and full-parent width.
            case 55: {
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.backgroundColorProperty, Transection.fromPickerBackgroundColor, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.shapeProperty, Transection.firstOption, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.textProperty, "00/00/0000", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.textColorProperty, Transection.fromPickerTextColor, Transection.numberType);
                return runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            case 56: {
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.backgroundColorProperty, Transection.fromPickerBackgroundColor, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.shapeProperty, Transection.firstOption, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.textProperty, "00/00/0000", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.textColorProperty, Transection.fromPickerTextColor, Transection.numberType);
                return runtime.setAndCoerceProperty$Ex(Transection.fromDatePicker, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            case 57: {
                return this.$main.Date_Picker1$AfterDateSet();
            }
            // Selectors 58 and 59 give arrowImage the same height and width, both compactSize.
            // compactSize is also the font size of the card labels built in 39.
            case 58: {
                runtime.setAndCoerceProperty$Ex(Transection.arrowImage, Transection.heightProperty, Transection.compactSize, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.arrowImage, Transection.marginsProperty, "5,5,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.arrowImage, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.arrowImage, Transection.pictureProperty, "arrow_forward.png", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.arrowImage, Transection.widthProperty, Transection.compactSize, Transection.numberType);
            }
            case 59: {
                runtime.setAndCoerceProperty$Ex(Transection.arrowImage, Transection.heightProperty, Transection.compactSize, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.arrowImage, Transection.marginsProperty, "5,5,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.arrowImage, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.arrowImage, Transection.pictureProperty, "arrow_forward.png", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.arrowImage, Transection.widthProperty, Transection.compactSize, Transection.numberType);
            }
            // Selectors 60 and 61 repeat the steps of 55 and 56 for toDatePicker, using its own
            // background and text colour values.
            case 60: {
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.backgroundColorProperty, Transection.toPickerBackgroundColor, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.shapeProperty, Transection.firstOption, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.textProperty, "00/00/0000", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.textColorProperty, Transection.toPickerTextColor, Transection.numberType);
                return runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            case 61: {
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.backgroundColorProperty, Transection.toPickerBackgroundColor, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.shapeProperty, Transection.firstOption, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.textProperty, "00/00/0000", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.textColorProperty, Transection.toPickerTextColor, Transection.numberType);
                return runtime.setAndCoerceProperty$Ex(Transection.toDatePicker, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            case 62: {
                return this.$main.Date_Picker2$AfterDateSet();
            }
            // Selectors 63 and 64 style submitButton with a background colour, bold text, a shape
            // option, the label Submit and a text colour. Its margin text begins with 20, while
            // the other margin writes in this method mostly use zero.
            case 63: {
                runtime.setAndCoerceProperty$Ex(Transection.submitButton, Transection.backgroundColorProperty, Transection.buttonBackgroundColor, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.submitButton, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.submitButton, Transection.marginsProperty, "20,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.submitButton, Transection.shapeProperty, Transection.firstOption, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.submitButton, Transection.textProperty, "Submit", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.submitButton, Transection.textColorProperty, Transection.buttonTextColor, Transection.numberType);
            }
            case 64: {
                runtime.setAndCoerceProperty$Ex(Transection.submitButton, Transection.backgroundColorProperty, Transection.buttonBackgroundColor, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.submitButton, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.submitButton, Transection.marginsProperty, "20,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.submitButton, Transection.shapeProperty, Transection.firstOption, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.submitButton, Transection.textProperty, "Submit", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.submitButton, Transection.textColorProperty, Transection.buttonTextColor, Transection.numberType);
            }
            case 66: {
                return this.$main.Button1$Click();
            }
            // Selectors 67 and 68 make cardColumn fill its parent in both directions, with
            // 10,10,0,0 padding and a background colour. The same cardColumn is also the template
            // for both columns that 39 creates inside each card row.
            case 67: {
                runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.alignHorizontalProperty, Transection.firstOption, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.alignVerticalProperty, Transection.centerAlign, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.backgroundColorProperty, Transection.columnBackgroundColor, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.heightProperty, Transection.fillParent, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                // Padding is the only spacing that is not zero here; margins stay at 0,0,0,0.
                runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.paddingProperty, "10,10,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            case 68: {
                runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.alignHorizontalProperty, Transection.firstOption, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.alignVerticalProperty, Transection.centerAlign, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.backgroundColorProperty, Transection.columnBackgroundColor, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.heightProperty, Transection.fillParent, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.paddingProperty, "10,10,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.cardColumn, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            // Selectors 69 and 70 set loadingView's style, zero spacing and a fixed width from
            // loadingWidth. 34 and 35 are the bodies here that hide it.
            case 69: {
                runtime.setAndCoerceProperty$Ex(Transection.loadingView, Transection.loadingStyleProperty, Transection.loadingStyleValue, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.loadingView, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.loadingView, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.loadingView, Transection.widthProperty, Transection.loadingWidth, Transection.numberType);
            }
            case 70: {
                runtime.setAndCoerceProperty$Ex(Transection.loadingView, Transection.loadingStyleProperty, Transection.loadingStyleValue, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.loadingView, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.loadingView, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.loadingView, Transection.widthProperty, Transection.loadingWidth, Transection.numberType);
            }
            // Selectors 71 and 72 zero the spacing of iconTemplate, the template that 39 copies
            // for each card icon.
            case 71: {
                runtime.setAndCoerceProperty$Ex(Transection.iconTemplate, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.iconTemplate, Transection.paddingProperty, "0,0,0,0", Transection.textType);
            }
            case 72: {
                runtime.setAndCoerceProperty$Ex(Transection.iconTemplate, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.iconTemplate, Transection.paddingProperty, "0,0,0,0", Transection.textType);
            }
            // Selectors 73 and 74 prepare noDataLabel with bold text, a message and a colour, and
            // leave it hidden. It is shown when 34 or 35 runs.
            case 73: {
                runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.textProperty, "Data Not Available !", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.textColorProperty, Transection.noDataTextColor, Transection.numberType);
                // Leaving it hidden here means the message only appears after a body such as 34 or
                // 35 makes it visible.
                return runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.visibleProperty, Boolean.FALSE, Transection.booleanType);
            }
            case 74: {
                runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.textProperty, "Data Not Available !", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.textColorProperty, Transection.noDataTextColor, Transection.numberType);
                return runtime.setAndCoerceProperty$Ex(Transection.noDataLabel, Transection.visibleProperty, Boolean.FALSE, Transection.booleanType);
            }
            // Selectors 75 and 76 make cardList fill its parent, with a background colour, 0,0,5,5
            // margins and no scrollbar. In 39 each new card is created inside it.
            case 75: {
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.alignHorizontalProperty, Transection.firstOption, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.backgroundColorProperty, Transection.listBackgroundColor, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.heightProperty, Transection.fillParent, Transection.numberType);
                // This is the only margin text in this method with values on the last two
                // positions only.
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.marginsProperty, "0,0,5,5", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.showScrollbarProperty, Boolean.FALSE, Transection.booleanType);
                return runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            case 76: {
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.alignHorizontalProperty, Transection.firstOption, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.backgroundColorProperty, Transection.listBackgroundColor, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.heightProperty, Transection.fillParent, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.marginsProperty, "0,0,5,5", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.showScrollbarProperty, Boolean.FALSE, Transection.booleanType);
                return runtime.setAndCoerceProperty$Ex(Transection.cardList, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            // Selectors 77 and 78 configure cardTemplate with vertical centring, a clickable card,
            // no shadow, a one-unit stroke and full-parent width, and leave it hidden. 39 copies
            // it for each card and then sets the copy's own properties through a dictionary.
            case 77: {
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.alignVerticalProperty, Transection.centerAlign, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.cardClickableProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.shadowProperty, Boolean.FALSE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.strokeColorProperty, Transection.strokeColorValue, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.strokeWidthProperty, Transection.numberOne, Transection.numberType);
                // The template itself stays hidden after these writes; only the copies made in 39
                // receive their own property dictionary.
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.visibleProperty, Boolean.FALSE, Transection.booleanType);
                return runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            case 78: {
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.alignVerticalProperty, Transection.centerAlign, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.cardClickableProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.shadowProperty, Boolean.FALSE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.strokeColorProperty, Transection.strokeColorValue, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.strokeWidthProperty, Transection.numberOne, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.visibleProperty, Boolean.FALSE, Transection.booleanType);
                return runtime.setAndCoerceProperty$Ex(Transection.cardTemplate, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            // Selectors 79 and 80 give amountLabel bold text, zero spacing, placeholder text and a
            // colour. In 39 this label is the template for the amount, type, status and date
            // labels of every card.
            case 79: {
                runtime.setAndCoerceProperty$Ex(Transection.amountLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.amountLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.amountLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                // The placeholder text keeps its inner spaces exactly, as it is written as plain
                // text.
                runtime.setAndCoerceProperty$Ex(Transection.amountLabel, Transection.textProperty, "Amount          >  00.00", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.amountLabel, Transection.textColorProperty, Transection.amountTextColor, Transection.numberType);
            }
            case 80: {
                runtime.setAndCoerceProperty$Ex(Transection.amountLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.amountLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.amountLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.amountLabel, Transection.textProperty, "Amount          >  00.00", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.amountLabel, Transection.textColorProperty, Transection.amountTextColor, Transection.numberType);
            }
            // Selectors 81 and 82 give typeLabel bold text, zero spacing, placeholder text and a
            // colour.
            case 81: {
                runtime.setAndCoerceProperty$Ex(Transection.typeLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.typeLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.typeLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.typeLabel, Transection.textProperty, "Type                >  Diposit", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.typeLabel, Transection.textColorProperty, Transection.typeTextColor, Transection.numberType);
            }
            case 82: {
                runtime.setAndCoerceProperty$Ex(Transection.typeLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.typeLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.typeLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.typeLabel, Transection.textProperty, "Type                >  Diposit", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.typeLabel, Transection.textColorProperty, Transection.typeTextColor, Transection.numberType);
            }
            // Selectors 83 and 84 centre statusRow vertically, remove its spacing and make it fill
            // the parent width.
            case 83: {
                runtime.setAndCoerceProperty$Ex(Transection.statusRow, Transection.alignVerticalProperty, Transection.centerAlign, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.statusRow, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.statusRow, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.statusRow, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            case 84: {
                runtime.setAndCoerceProperty$Ex(Transection.statusRow, Transection.alignVerticalProperty, Transection.centerAlign, Transection.numberType);
                runtime.setAndCoerceProperty$Ex(Transection.statusRow, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.statusRow, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.statusRow, Transection.widthProperty, Transection.fillParent, Transection.numberType);
            }
            // Selectors 85 and 86 set statusCaptionLabel's caption. The trailing spaces in the
            // text are kept as written.
            case 85: {
                runtime.setAndCoerceProperty$Ex(Transection.statusCaptionLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.statusCaptionLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.statusCaptionLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.statusCaptionLabel, Transection.textProperty, "Status             >  ", Transection.textType);
            }
            case 86: {
                runtime.setAndCoerceProperty$Ex(Transection.statusCaptionLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.statusCaptionLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.statusCaptionLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.statusCaptionLabel, Transection.textProperty, "Status             >  ", Transection.textType);
            }
            // Selectors 87 and 88 start statusValueLabel at Pending with statusTextColor, in bold
            // and with zero spacing.
            case 87: {
                runtime.setAndCoerceProperty$Ex(Transection.statusValueLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.statusValueLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.statusValueLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.statusValueLabel, Transection.textProperty, "Pending", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.statusValueLabel, Transection.textColorProperty, Transection.statusTextColor, Transection.numberType);
            }
            case 88: {
                runtime.setAndCoerceProperty$Ex(Transection.statusValueLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.statusValueLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.statusValueLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.statusValueLabel, Transection.textProperty, "Pending", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.statusValueLabel, Transection.textColorProperty, Transection.statusTextColor, Transection.numberType);
            }
            // Selectors 89 and 90 give dateTimeLabel bold text, zero spacing and a fixed
            // placeholder date-and-time text.
            case 89: {
                runtime.setAndCoerceProperty$Ex(Transection.dateTimeLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.dateTimeLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.dateTimeLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.dateTimeLabel, Transection.textProperty, "Date & Time   > 12/11/2022 12:24:35", Transection.textType);
            }
            case 90: {
                runtime.setAndCoerceProperty$Ex(Transection.dateTimeLabel, Transection.fontBoldProperty, Boolean.TRUE, Transection.booleanType);
                runtime.setAndCoerceProperty$Ex(Transection.dateTimeLabel, Transection.marginsProperty, "0,0,0,0", Transection.textType);
                runtime.setAndCoerceProperty$Ex(Transection.dateTimeLabel, Transection.paddingProperty, "0,0,0,0", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.dateTimeLabel, Transection.textProperty, "Date & Time   > 12/11/2022 12:24:35", Transection.textType);
            }
            // Selectors 92 and 93 write a database name and a server address to databaseComponent
            // as plain text. Neither value is checked here.
            case 92: {
                runtime.setAndCoerceProperty$Ex(Transection.databaseComponent, Transection.databaseNameProperty, "sample_db-2", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.databaseComponent, Transection.serverUrlProperty, "https://server.example/mysql.php", Transection.textType);
            }
            case 93: {
                runtime.setAndCoerceProperty$Ex(Transection.databaseComponent, Transection.databaseNameProperty, "sample_db-2", Transection.textType);
                return runtime.setAndCoerceProperty$Ex(Transection.databaseComponent, Transection.serverUrlProperty, "https://server.example/mysql.php", Transection.textType);
            }
        }
    }
    
    /**
     * Runs one-argument bodies. Helper selectors forward value1 to $main, casting it first where
     * the helper takes a typed parameter. A failed cast becomes a WrongType that names the
     * procedure and argument 1.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, value1);
            }
            // Selector 12 hands the value to addToFormDoAfterCreation and returns Values.empty
            // whatever that call does.
            case 12: {
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            }
            // Selectors 13 and 14 forward the value to sendError and processException and also
            // return Values.empty.
            case 13: {
                this.$main.sendError(value1);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(value1);
                return Values.empty;
            }
            // Selector 7 reports whether the symbol is bound in the form environment, turning the
            // Java boolean into Boolean.TRUE or Boolean.FALSE for the caller.
            case 7: {
                final Transection main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException ex) {
                    // WrongType records the procedure name, the one-based argument position and
                    // the offending value, so the error says which argument had the wrong type.
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, value1);
                }
                if (main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selector 5 with one argument returns whatever lookupInFormEnvironment gives for the
            // symbol, with no default supplied.
            case 5: {
                final Transection main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
                }
                return main.lookupInFormEnvironment(symbol);
            }
            // Selector 3 hands the value to androidLogForm and returns Values.empty.
            case 3: {
                this.$main.androidLogForm(value1);
                return Values.empty;
            }
            // Selector 2 passes value1 to onCreate as a Bundle. A non-Bundle value ends in
            // WrongType naming onCreate, not in a bare ClassCastException.
            case 2: {
                final Transection main = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle)value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, value1);
                }
                main.onCreate(bundle);
                return Values.empty;
            }
            // Selector 1 returns getSimpleName's result for the value directly.
            case 1: {
                return this.$main.getSimpleName(value1);
            }
            // Selector 37 hands the index to the static buildTransactionCard and returns its
            // result.
            case 37: {
                return Transection.buildTransactionCard(value1);
            }
            // Selector 39 gets the card index as value1. Nine names are made by joining a prefix
            // with that index; index 3 gives card3, mainhori3, imageic3, vertical arre3, vertical
            // arreee3, amount3, type3, stst3 and dtr3. Selector 65 removes components by these
            // same names, so the prefixes in both cases have to stay identical.
            case 39: {
                // Builds one transaction card: card, row, icon, two columns and the amount/type/status/date labels
                final Transection transection = Transection.Transection;
                // These locals cache the join, dictionary, pair and list-item primitives and the
                // symbols for the dynamic-components helper and its create, get-component and
                // set-properties methods, so each later call reads them from one place.
                final ModuleMethod stringAppend = strings.string$Mnappend;
                final ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                final ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
                final ModuleMethod getListItem = runtime.yail$Mnlist$Mnget$Mnitem;
                final SimpleSymbol dynamicComponents = Transection.dynamicComponents;
                final SimpleSymbol createMethod = Transection.createMethod;
                final SimpleSymbol getComponentMethod = Transection.getComponentMethod;
                final SimpleSymbol setPropertiesMethod = Transection.setPropertiesMethod;
                final SimpleSymbol labelType = Transection.labelType;
                final SimpleSymbol fontTypefaceProperty = Transection.fontTypefaceProperty;
                final SimpleSymbol textType = Transection.textType;
                // A Package value for the index is treated as unbound. Every later use of value1
                // then goes to signalRuntimeError with an Unbound Variable message instead of
                // being joined into a name or used as a list position.
                final boolean indexUnbound = value1 instanceof Package;
                final SimpleSymbol indexSymbol = Transection.indexSymbol;
                // The card name is built once through the join primitive and reused for the create
                // call and every later lookup of the card.
                final Object cardName = runtime.callYailPrimitive(stringAppend, LList.list2("card", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.cardJoinPosition, "join");
                // cardName gets the same Package test; each later name gets its own flag the same
                // way, so an unbound name is reported with its own symbol.
                final boolean cardNameUnbound = cardName instanceof Package;
                final SimpleSymbol cardNameSymbol = Transection.cardNameSymbol;
                // create takes the parent, the template and the new name, in that order. The card
                // goes into cardList and copies cardTemplate, both found in the form environment
                // by symbol.
                runtime.callComponentMethod(dynamicComponents, createMethod, LList.list3(runtime.lookupInCurrentFormEnvironment(Transection.cardList), runtime.lookupInCurrentFormEnvironment(Transection.cardTemplate), cardNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cardNameSymbol), " is not bound in the current context"), "Unbound Variable") : cardName), Transection.createCardPosition);
                // The new card is fetched back by name. Every component in this body is looked up
                // again through get-component instead of using a value returned by create.
                final Object card = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(cardNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cardNameSymbol), " is not bound in the current context"), "Unbound Variable") : cardName), Transection.getCardPosition);
                final IntNum squareCorner = Transection.squareCorner;
                final IntNum roundRadius = Transection.roundRadius;
                // Rounds the card's corners using four values in a fixed order. Only the second
                // value is roundRadius and the other three are squareCorner.
                runtime.callComponentTypeMethod(card, Transection.cardViewType, Transection.roundCornersMethod, LList.list4(squareCorner, roundRadius, squareCorner, squareCorner), Transection.cardCornersPosition);
                // A fresh lookup by name supplies the target for the card's property dictionary.
                final Object cardForProperties = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(cardNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cardNameSymbol), " is not bound in the current context"), "Unbound Variable") : cardName), Transection.getCardForPropertiesPosition);
                // cardPairs starts as a one-element list. chain4 and chain1 then append five more
                // pairs to it in place, so the list passed to the dictionary primitive holds six
                // pairs in this order: Align Vertical, Width, Radius, Stroke Color, Stroke Width
                // and Elevation.
                final Pair cardPairs = LList.list1(runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", Transection.firstOption), Transection.cardAlignPairPosition, "make a pair"));
                final IntNum fillParent = Transection.fillParent;
                // The values returned by chain4 and chain1 are not used; only the change to the
                // list held in cardPairs matters. Radius and Elevation both take roundRadius, so
                // changing that value changes both.
                LList.chain1(LList.chain4(cardPairs,
                        runtime.callYailPrimitive(makePair, LList.list2("Width", fillParent), Transection.cardWidthPairPosition, "make a pair"),
                        runtime.callYailPrimitive(makePair, LList.list2("Radius", roundRadius), Transection.cardRadiusPairPosition, "make a pair"),
                        runtime.callYailPrimitive(makePair, LList.list2("Stroke Color", Transection.cardStrokeColor), Transection.cardStrokeColorPairPosition, "make a pair"),
                        runtime.callYailPrimitive(makePair, LList.list2("Stroke Width", Transection.numberOne), Transection.cardStrokeWidthPairPosition, "make a pair")),
                        runtime.callYailPrimitive(makePair, LList.list2("Elevation", roundRadius), Transection.cardElevationPairPosition, "make a pair"));
                // The six pairs become one dictionary that is applied to the card in a single
                // set-properties call.
                runtime.callComponentMethod(dynamicComponents, setPropertiesMethod, LList.list2(cardForProperties, runtime.callYailPrimitive(makeDictionary, cardPairs, Transection.cardDictionaryPosition, "make a dictionary")), Transection.cardPropertiesPosition);
                // The row is named with the mainhori prefix. It is created inside the card and
                // copies cardRow.
                final Object rowName = runtime.callYailPrimitive(stringAppend, LList.list2("mainhori", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.rowJoinPosition, "join");
                final Object cardForRow = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(cardNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cardNameSymbol), " is not bound in the current context"), "Unbound Variable") : cardName), Transection.getCardForRowPosition);
                final Object rowTemplate = runtime.lookupInCurrentFormEnvironment(Transection.cardRow);
                final boolean rowNameUnbound = rowName instanceof Package;
                final SimpleSymbol rowNameSymbol = Transection.rowNameSymbol;
                runtime.callComponentMethod(dynamicComponents, createMethod, LList.list3(cardForRow, rowTemplate, rowNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNameSymbol), " is not bound in the current context"), "Unbound Variable") : rowName), Transection.createRowPosition);
                final Object row = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(rowNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNameSymbol), " is not bound in the current context"), "Unbound Variable") : rowName), Transection.getRowPosition);
                final Object rowHeightPair = runtime.callYailPrimitive(makePair, LList.list2("Height", fillParent), Transection.rowHeightPairPosition, "make a pair");
                final Object rowWidthPair = runtime.callYailPrimitive(makePair, LList.list2("Width", fillParent), Transection.rowWidthPairPosition, "make a pair");
                final IntNum centerAlign = Transection.centerAlign;
                // The row gets Height and Width set to fillParent and vertical centring, all set
                // through one dictionary of three pairs.
                runtime.callComponentMethod(dynamicComponents, setPropertiesMethod, LList.list2(row, runtime.callYailPrimitive(makeDictionary, LList.list3(rowHeightPair, rowWidthPair, runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", centerAlign), Transection.rowAlignPairPosition, "make a pair")), Transection.rowDictionaryPosition, "make a dictionary")), Transection.rowPropertiesPosition);
                // The icon is named with the imageic prefix, created inside the row and copied
                // from iconTemplate.
                final Object iconName = runtime.callYailPrimitive(stringAppend, LList.list2("imageic", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.iconJoinPosition, "join");
                final Object rowForIcon = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(rowNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNameSymbol), " is not bound in the current context"), "Unbound Variable") : rowName), Transection.getRowForIconPosition);
                final Object iconTemplate = runtime.lookupInCurrentFormEnvironment(Transection.iconTemplate);
                final boolean iconNameUnbound = iconName instanceof Package;
                final SimpleSymbol iconNameSymbol = Transection.iconNameSymbol;
                runtime.callComponentMethod(dynamicComponents, createMethod, LList.list3(rowForIcon, iconTemplate, iconNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(iconNameSymbol), " is not bound in the current context"), "Unbound Variable") : iconName), Transection.createIconPosition);
                final Object icon = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(iconNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(iconNameSymbol), " is not bound in the current context"), "Unbound Variable") : iconName), Transection.getIconPosition);
                // The icon passes its four corner values in a different pattern from the card: the
                // first two are squareCorner and the last two are roundRadius.
                runtime.callComponentTypeMethod(icon, Transection.imageType, Transection.roundCornersMethod, LList.list4(squareCorner, squareCorner, roundRadius, roundRadius), Transection.iconCornersPosition);
                // The icon's height and width come from iconHeight and iconWidth. The component is
                // looked up again inside the call for this write.
                runtime.callComponentMethod(dynamicComponents, setPropertiesMethod, LList.list2(runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(iconNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(iconNameSymbol), " is not bound in the current context"), "Unbound Variable") : iconName), Transection.getIconForPropertiesPosition), runtime.callYailPrimitive(makeDictionary, LList.list2(runtime.callYailPrimitive(makePair, LList.list2("Height", Transection.iconHeight), Transection.iconHeightPairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Width", Transection.iconWidth), Transection.iconWidthPairPosition, "make a pair")), Transection.iconDictionaryPosition, "make a dictionary")), Transection.iconPropertiesPosition);
                // The first column is created inside the row from cardColumn and then given
                // vertical centring and a fixed columnWidth.
                final Object columnName = runtime.callYailPrimitive(stringAppend, LList.list2("vertical arre", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.columnJoinPosition, "join");
                final Object rowForColumn = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(rowNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNameSymbol), " is not bound in the current context"), "Unbound Variable") : rowName), Transection.getRowForColumnPosition);
                final Object columnTemplate = runtime.lookupInCurrentFormEnvironment(Transection.cardColumn);
                final boolean columnNameUnbound = columnName instanceof Package;
                final SimpleSymbol columnNameSymbol = Transection.columnNameSymbol;
                runtime.callComponentMethod(dynamicComponents, createMethod, LList.list3(rowForColumn, columnTemplate, columnNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnNameSymbol), " is not bound in the current context"), "Unbound Variable") : columnName), Transection.createColumnPosition);
                runtime.callComponentMethod(dynamicComponents, setPropertiesMethod, LList.list2(runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(columnNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnNameSymbol), " is not bound in the current context"), "Unbound Variable") : columnName), Transection.getColumnPosition), runtime.callYailPrimitive(makeDictionary, LList.list2(runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", centerAlign), Transection.columnAlignPairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Width", Transection.columnWidth), Transection.columnWidthPairPosition, "make a pair")), Transection.columnDictionaryPosition, "make a dictionary")), Transection.columnPropertiesPosition);
                // A second column, named with the longer prefix, is also copied from cardColumn
                // into the same row. It is centred both ways and set to fillParent width.
                final Object innerColumnName = runtime.callYailPrimitive(stringAppend, LList.list2("vertical arreee", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.innerColumnJoinPosition, "join");
                final Object rowForInnerColumn = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(rowNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNameSymbol), " is not bound in the current context"), "Unbound Variable") : rowName), Transection.getRowForInnerColumnPosition);
                final Object innerColumnTemplate = runtime.lookupInCurrentFormEnvironment(Transection.cardColumn);
                final boolean innerColumnNameUnbound = innerColumnName instanceof Package;
                final SimpleSymbol innerColumnNameSymbol = Transection.innerColumnNameSymbol;
                runtime.callComponentMethod(dynamicComponents, createMethod, LList.list3(rowForInnerColumn, innerColumnTemplate, innerColumnNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(innerColumnNameSymbol), " is not bound in the current context"), "Unbound Variable") : innerColumnName), Transection.createInnerColumnPosition);
                final Object innerColumn = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(innerColumnNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(innerColumnNameSymbol), " is not bound in the current context"), "Unbound Variable") : innerColumnName), Transection.getInnerColumnPosition);
                runtime.callComponentMethod(dynamicComponents, setPropertiesMethod, LList.list2(innerColumn, runtime.callYailPrimitive(makeDictionary, LList.list3(runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", centerAlign), Transection.innerColumnAlignVerticalPairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Align Horizontal", centerAlign), Transection.innerColumnAlignHorizontalPairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Width", Transection.fillParent), Transection.innerColumnWidthPairPosition, "make a pair")), Transection.innerColumnDictionaryPosition, "make a dictionary")), Transection.innerColumnPropertiesPosition);
                // The amount label is created inside the first column.
                final Object amountName = runtime.callYailPrimitive(stringAppend, LList.list2("amount", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.amountJoinPosition, "join");
                final Object columnForAmount = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(columnNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnNameSymbol), " is not bound in the current context"), "Unbound Variable") : columnName), Transection.getColumnForAmountPosition);
                final SimpleSymbol amountLabel = Transection.amountLabel;
                // amountLabel is the template for all four text labels of the card: amount, type,
                // status and date. Each gets its own text, size and colour afterwards.
                final Object amountTemplate = runtime.lookupInCurrentFormEnvironment(amountLabel);
                final boolean amountNameUnbound = amountName instanceof Package;
                runtime.callComponentMethod(dynamicComponents, createMethod, LList.list3(columnForAmount, amountTemplate, amountNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Transection.amountNameSymbol), " is not bound in the current context"), "Unbound Variable") : amountName), Transection.createAmountPosition);
                final Object amount = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(amountNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Transection.amountNameSymbol), " is not bound in the current context"), "Unbound Variable") : amountName), Transection.getAmountPosition);
                // The text is "Point " joined with the amounts item at the index. For index 2 and
                // amounts ["150","75"] it becomes Point 75. The list-item primitive counts
                // positions from one, which matches the loop in 38 and 40 starting at one.
                final Object amountTextPair = runtime.callYailPrimitive(makePair, LList.list2("Text", runtime.callYailPrimitive(stringAppend, LList.list2("Point ", runtime.callYailPrimitive(getListItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Transection.amountsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.amountItemPosition, "select list item")), Transection.amountTextJoinPosition, "join")), Transection.amountTextPairPosition, "make a pair");
                final IntNum compactSize = Transection.compactSize;
                // Font size compactSize and the cardAmountColor are applied with the text in one
                // dictionary.
                runtime.callComponentMethod(dynamicComponents, setPropertiesMethod, LList.list2(amount, runtime.callYailPrimitive(makeDictionary, LList.list3(amountTextPair, runtime.callYailPrimitive(makePair, LList.list2("Font Size", compactSize), Transection.amountFontSizePairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Text Color", Transection.cardAmountColor), Transection.amountTextColorPairPosition, "make a pair")), Transection.amountDictionaryPosition, "make a dictionary")), Transection.amountPropertiesPosition);
                final Object amountForFont = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(amountNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Transection.amountNameSymbol), " is not bound in the current context"), "Unbound Variable") : amountName), Transection.getAmountForFontPosition);
                // The typeface is set after the dictionary call, through a checking write that
                // names the label type. Each of the four labels gets the same font file in this
                // way.
                runtime.setAndCoercePropertyAndCheck$Ex(amountForFont, labelType, fontTypefaceProperty, "renogare_font.ttf", textType);
                // The type label is created inside the inner column, not the first one.
                final Object typeName = runtime.callYailPrimitive(stringAppend, LList.list2("type", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.typeJoinPosition, "join");
                final Object innerColumnForType = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(innerColumnNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(innerColumnNameSymbol), " is not bound in the current context"), "Unbound Variable") : innerColumnName), Transection.getInnerColumnForTypePosition);
                final Object typeTemplate = runtime.lookupInCurrentFormEnvironment(amountLabel);
                final boolean typeNameUnbound = typeName instanceof Package;
                final SimpleSymbol typeNameSymbol = Transection.typeNameSymbol;
                // The type label is copied from amountLabel as well; its text is only replaced in
                // the AddAmt and WithdrawAmt branches at the end.
                runtime.callComponentMethod(dynamicComponents, createMethod, LList.list3(innerColumnForType, typeTemplate, typeNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeNameSymbol), " is not bound in the current context"), "Unbound Variable") : typeName), Transection.createTypePosition);
                runtime.callComponentMethod(dynamicComponents, setPropertiesMethod, LList.list2(runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(typeNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeNameSymbol), " is not bound in the current context"), "Unbound Variable") : typeName), Transection.getTypePosition), runtime.callYailPrimitive(makeDictionary, LList.list2(runtime.callYailPrimitive(makePair, LList.list2("Font Size", compactSize), Transection.typeFontSizePairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Text Color", Transection.cardTypeColor), Transection.typeTextColorPairPosition, "make a pair")), Transection.typeDictionaryPosition, "make a dictionary")), Transection.typePropertiesPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(typeNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeNameSymbol), " is not bound in the current context"), "Unbound Variable") : typeName), Transection.getTypeForFontPosition), labelType, fontTypefaceProperty, "renogare_font.ttf", textType);
                // The status label, prefix stst, is created in the first column below the amount
                // label.
                final Object statusName = runtime.callYailPrimitive(stringAppend, LList.list2("stst", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.statusJoinPosition, "join");
                final Object columnForStatus = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(columnNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnNameSymbol), " is not bound in the current context"), "Unbound Variable") : columnName), Transection.getColumnForStatusPosition);
                final Object statusTemplate = runtime.lookupInCurrentFormEnvironment(amountLabel);
                final boolean statusNameUnbound = statusName instanceof Package;
                final SimpleSymbol statusNameSymbol = Transection.statusNameSymbol;
                // Its size and colour are set here, and its text is written later from the
                // statuses list.
                runtime.callComponentMethod(dynamicComponents, createMethod, LList.list3(columnForStatus, statusTemplate, statusNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusNameSymbol), " is not bound in the current context"), "Unbound Variable") : statusName), Transection.createStatusPosition);
                runtime.callComponentMethod(dynamicComponents, setPropertiesMethod, LList.list2(runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(statusNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusNameSymbol), " is not bound in the current context"), "Unbound Variable") : statusName), Transection.getStatusPosition), runtime.callYailPrimitive(makeDictionary, LList.list2(runtime.callYailPrimitive(makePair, LList.list2("Font Size", compactSize), Transection.statusFontSizePairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Text Color", Transection.cardStatusColor), Transection.statusTextColorPairPosition, "make a pair")), Transection.statusDictionaryPosition, "make a dictionary")), Transection.statusPropertiesPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(statusNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusNameSymbol), " is not bound in the current context"), "Unbound Variable") : statusName), Transection.getStatusForFontPosition), labelType, fontTypefaceProperty, "renogare_font.ttf", textType);
                // The date label, prefix dtr, is created in the inner column with the type label.
                final Object dateName = runtime.callYailPrimitive(stringAppend, LList.list2("dtr", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.dateJoinPosition, "join");
                final Object innerColumnForDate = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(innerColumnNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(innerColumnNameSymbol), " is not bound in the current context"), "Unbound Variable") : innerColumnName), Transection.getInnerColumnForDatePosition);
                final Object dateTemplate = runtime.lookupInCurrentFormEnvironment(amountLabel);
                final boolean dateNameUnbound = dateName instanceof Package;
                runtime.callComponentMethod(dynamicComponents, createMethod, LList.list3(innerColumnForDate, dateTemplate, dateNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Transection.dateNameSymbol), " is not bound in the current context"), "Unbound Variable") : dateName), Transection.createDatePosition);
                final Object date = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(dateNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Transection.dateNameSymbol), " is not bound in the current context"), "Unbound Variable") : dateName), Transection.getDatePosition);
                // Its text is the dates item at the same index. The loop in 38 and 40 takes its
                // bound only from the amounts list, so the dates, statuses and types lists must be
                // at least that long for each lookup to find an item.
                runtime.callComponentMethod(dynamicComponents, Transection.setPropertiesMethod, LList.list2(date, runtime.callYailPrimitive(makeDictionary, LList.list3(runtime.callYailPrimitive(makePair, LList.list2("Text", runtime.callYailPrimitive(getListItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Transection.datesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.dateItemPosition, "select list item")), Transection.dateTextPairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Font Size", compactSize), Transection.dateFontSizePairPosition, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Text Color", Transection.cardDateColor), Transection.dateTextColorPairPosition, "make a pair")), Transection.dateDictionaryPosition, "make a dictionary")), Transection.datePropertiesPosition);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(dateNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Transection.dateNameSymbol), " is not bound in the current context"), "Unbound Variable") : dateName), Transection.getDateForFontPosition), labelType, fontTypefaceProperty, "renogare_font.ttf", textType);
                // text= compares whole strings exactly, so case and spaces must match.
                final ModuleMethod textEquals = strings.string$Eq$Qu;
                // The statuses item at the index decides the status label. pending gives Pending
                // with pendingColor, approved gives Success with successColor, and anything else
                // gives Rejected with rejectedColor.
                final Object isPending = runtime.callYailPrimitive(textEquals, LList.list2(runtime.callYailPrimitive(getListItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Transection.statusesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.pendingItemPosition, "select list item"), "pending"), Transection.pendingComparePosition, "text=");
                final SimpleSymbol textProperty = Transection.textProperty;
                // Only Boolean.FALSE counts as false here. Any other result of the comparison
                // takes the pending branch.
                if (isPending != Boolean.FALSE) {
                    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(statusNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusNameSymbol), " is not bound in the current context"), "Unbound Variable") : statusName), Transection.getStatusForPendingPosition), labelType, textProperty, "Pending", textType);
                    final Object statusComponent = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(statusNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusNameSymbol), " is not bound in the current context"), "Unbound Variable") : statusName), Transection.getStatusForPendingColorPosition);
                    runtime.setAndCoercePropertyAndCheck$Ex(statusComponent, labelType, Transection.textColorProperty, Transection.pendingColor, Transection.numberType);
                }
                else {
                    // Both non-pending branches first choose the component and the colour, so one
                    // write after the if sets the colour.
                    final Object statusComponent;
                    final IntNum statusColor;
                    // approved is tested only after pending has failed. Approved with a capital A
                    // falls through to Rejected because the comparison is exact.
                    if (runtime.callYailPrimitive(textEquals, LList.list2(runtime.callYailPrimitive(getListItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Transection.statusesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.approvedItemPosition, "select list item"), "approved"), Transection.approvedComparePosition, "text=") != Boolean.FALSE) {
                        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(statusNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusNameSymbol), " is not bound in the current context"), "Unbound Variable") : statusName), Transection.getStatusForSuccessPosition), labelType, textProperty, "Success", textType);
                        statusComponent = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(statusNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusNameSymbol), " is not bound in the current context"), "Unbound Variable") : statusName), Transection.getStatusForSuccessColorPosition);
                        statusColor = Transection.successColor;
                    }
                    else {
                        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(statusNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusNameSymbol), " is not bound in the current context"), "Unbound Variable") : statusName), Transection.getStatusForRejectedPosition), labelType, textProperty, "Rejected", textType);
                        statusComponent = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(statusNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusNameSymbol), " is not bound in the current context"), "Unbound Variable") : statusName), Transection.getStatusForRejectedColorPosition);
                        statusColor = Transection.rejectedColor;
                    }
                    // A single write applies the colour chosen above to the status label.
                    runtime.setAndCoercePropertyAndCheck$Ex(statusComponent, labelType, Transection.textColorProperty, statusColor, Transection.numberType);
                }
                // After the status is set, the types item at the same index is checked. AddAmt
                // sets the type text to " Added" with a leading space, sets the status to Success,
                // uses dip_icon.png and addedColor, and returns the result of that final colour
                // write.
                if (runtime.callYailPrimitive(textEquals, LList.list2(runtime.callYailPrimitive(getListItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Transection.typesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.addItemPosition, "select list item"), "AddAmt"), Transection.addComparePosition, "text=") != Boolean.FALSE) {
                    final Object typeComponent = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(typeNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeNameSymbol), " is not bound in the current context"), "Unbound Variable") : typeName), Transection.getTypeForAddedPosition);
                    // This replaces the status text written by the branch above, so an AddAmt
                    // entry shows Success whatever its statuses item was.
                    runtime.setAndCoercePropertyAndCheck$Ex(typeComponent, labelType, textProperty, " Added", Transection.textType);
                    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(statusNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusNameSymbol), " is not bound in the current context"), "Unbound Variable") : statusName), Transection.getStatusForAddedPosition), labelType, textProperty, "Success", Transection.textType);
                    final Object iconComponent = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(iconNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(iconNameSymbol), " is not bound in the current context"), "Unbound Variable") : iconName), Transection.getIconForAddedPosition);
                    // The icon's picture is set by file name through a checking write that names
                    // the image type.
                    runtime.setAndCoercePropertyAndCheck$Ex(iconComponent, Transection.imageType, Transection.pictureProperty, "dip_icon.png", Transection.textType);
                    final Object statusComponent = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(statusNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(statusNameSymbol), " is not bound in the current context"), "Unbound Variable") : statusName), Transection.getStatusForAddedColorPosition);
                    return runtime.setAndCoercePropertyAndCheck$Ex(statusComponent, labelType, Transection.textColorProperty, Transection.addedColor, Transection.numberType);
                }
                // WithdrawAmt sets the type text to Withdraw and the picture to with_icon.png. It
                // keeps the status text and colour from the earlier check.
                if (runtime.callYailPrimitive(textEquals, LList.list2(runtime.callYailPrimitive(getListItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Transection.typesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.withdrawItemPosition, "select list item"), "WithdrawAmt"), Transection.withdrawComparePosition, "text=") != Boolean.FALSE) {
                    final Object typeComponent = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(typeNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(typeNameSymbol), " is not bound in the current context"), "Unbound Variable") : typeName), Transection.getTypeForWithdrawPosition);
                    runtime.setAndCoercePropertyAndCheck$Ex(typeComponent, labelType, textProperty, "Withdraw", Transection.textType);
                    final Object iconComponent = runtime.callComponentMethod(dynamicComponents, getComponentMethod, LList.list1(iconNameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(iconNameSymbol), " is not bound in the current context"), "Unbound Variable") : iconName), Transection.getIconForWithdrawPosition);
                    // The picture write is the last step for WithdrawAmt, so its result is
                    // returned.
                    return runtime.setAndCoercePropertyAndCheck$Ex(iconComponent, Transection.imageType, Transection.pictureProperty, "with_icon.png", Transection.textType);
                }
                // Any other types value gets no type-specific text or picture from this case, and
                // the case returns Values.empty.
                return Values.empty;
            }
            // Selector 65 undoes 39 for one index. value1 must be the same index that was used to
            // build the card. The removals run card first, then the two columns, amount, type,
            // row, status, icon and date.
            case 65: {
                // Removes every component created for one card
                final Transection transection = Transection.Transection;
                final ModuleMethod stringAppend = strings.string$Mnappend;
                // A Package index triggers the same Unbound Variable error as in 39, before any
                // name is built.
                final boolean indexUnbound = value1 instanceof Package;
                final SimpleSymbol indexSymbol = Transection.indexSymbol;
                final SimpleSymbol dynamicComponents = Transection.dynamicComponents;
                final SimpleSymbol removeMethod = Transection.removeMethod;
                // Each remove call gets a name joined exactly as in 39; index 4 removes card4
                // first.
                runtime.callComponentMethod(dynamicComponents, removeMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("card", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.removeCardJoinPosition, "join")), Transection.removeCardPosition);
                runtime.callComponentMethod(dynamicComponents, removeMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("vertical arre", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.removeColumnJoinPosition, "join")), Transection.removeColumnPosition);
                runtime.callComponentMethod(dynamicComponents, removeMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("vertical arreee", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.removeInnerColumnJoinPosition, "join")), Transection.removeInnerColumnPosition);
                runtime.callComponentMethod(dynamicComponents, removeMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("amount", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.removeAmountJoinPosition, "join")), Transection.removeAmountPosition);
                runtime.callComponentMethod(dynamicComponents, removeMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("type", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.removeTypeJoinPosition, "join")), Transection.removeTypePosition);
                // The row, prefix mainhori, is removed after the columns and labels inside it have
                // been removed by name.
                runtime.callComponentMethod(dynamicComponents, removeMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("mainhori", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.removeRowJoinPosition, "join")), Transection.removeRowPosition);
                runtime.callComponentMethod(dynamicComponents, removeMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("stst", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.removeStatusJoinPosition, "join")), Transection.removeStatusPosition);
                runtime.callComponentMethod(dynamicComponents, removeMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("imageic", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.removeIconJoinPosition, "join")), Transection.removeIconPosition);
                // The date label is removed last, and the result of that call is returned by the
                // case.
                return runtime.callComponentMethod(dynamicComponents, removeMethod, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("dtr", indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : value1), Transection.removeDateJoinPosition, "join")), Transection.removeDatePosition);
            }
        }
    }
    
    /**
     * Runs two-argument bodies by forwarding to $main. Selectors that need a Symbol cast value1
     * first and report a failed cast as WrongType on argument 1.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, value1, value2);
            }
            // Selector 17 returns lookupHandler's result directly.
            case 17: {
                return this.$main.lookupHandler(value1, value2);
            }
            // Selectors 11 and 9 register the two values through addToGlobalVars and addToEvents
            // and return Values.empty.
            case 11: {
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            }
            // Selector 8 casts value1 to Symbol and binds value2 to it in the global variable
            // environment.
            case 8: {
                final Transection main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
                }
                main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selector 5 with two values also passes value2 to the lookup, which the one-argument
            // form in apply1 does not.
            case 5: {
                final Transection main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
                }
                return main.lookupInFormEnvironment(symbol, value2);
            }
            // Selector 4 casts value1 to Symbol and adds value2 under it in the form environment,
            // returning Values.empty.
            case 4: {
                final Transection main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, value1);
                }
                main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
        }
    }
    
    /**
     * Runs four-argument bodies. Selectors 10, 45 and 91 pass the values on unchanged. Selectors
     * 15 and 16 cast each value to the type the screen method takes, reporting a failed cast as
     * WrongType with its position.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
            // Selector 10 hands all four values to addToComponents and returns Values.empty.
            case 10: {
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            }
            // Selectors 45 and 91 call handlers on $main that take four values with no casts and
            // return the handler's result.
            case 45: {
                return this.$main.Transection$ErrorOccurred(value1, value2, value3, value4);
            }
            case 91: {
                return this.$main.Web1$GotText(value1, value2, value3, value4);
            }
            // Selector 16 casts value1 to Component and value2 to String, turns value3 into a
            // boolean and casts value4 to an Object array before calling dispatchGenericEvent.
            case 16: {
                final Transection main = this.$main;
                Component component;
                try {
                    component = (Component)value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, value1);
                }
                String text;
                try {
                    text = (String)value2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, value2);
                }
                // value3 becomes false only when it is exactly Boolean.FALSE. Any other value,
                // including Boolean.TRUE, a string or null, becomes true.
                final boolean b = value3 != Boolean.FALSE;
                Object[] array;
                try {
                    // The fourth value has to already be an Object[]. A Scheme list is not one, so
                    // it would end in WrongType on argument 4.
                    array = (Object[])value4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, value4);
                }
                // dispatchGenericEvent's result is not returned; the case gives back Values.empty.
                main.dispatchGenericEvent(component, text, b, array);
                return Values.empty;
            }
            // Selector 15 casts all four values and returns the Java boolean from dispatchEvent as
            // Boolean.TRUE or Boolean.FALSE.
            case 15: {
                final Transection main = this.$main;
                Component component;
                try {
                    component = (Component)value1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, value1);
                }
                String s;
                try {
                    s = (String)value2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    // The third value is cast to String and passed as the event name, the third
                    // parameter of dispatchEvent.
                    eventName = (String)value3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, value3);
                }
                Object[] array;
                try {
                    array = (Object[])value4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, value4);
                }
                // A false result from dispatchEvent is returned as Boolean.FALSE and is not raised
                // as an error.
                if (main.dispatchEvent(component, s, eventName, array)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
