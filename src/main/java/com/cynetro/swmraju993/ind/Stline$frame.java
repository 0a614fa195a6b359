/*
 * Routes calls to the Stline form's procedures by the integer selector stored in each
 * ModuleMethod. A caller first asks a matchN method whether a selector accepts N arguments. On
 * acceptance, that method stores the arguments, the procedure and the argument count in the
 * CallContext, and the matching applyN method then runs the body chosen by the same selector.
 * Bodies forward to the form instance held in form, set designer property values on named
 * components through the App Inventor runtime, or return constant values. The largest body,
 * selector 32, builds one card of dynamically created components for a list index and fills it
 * from global lists, and any selector not handled here falls through to ModuleBody.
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
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/** Dispatches the Stline form's procedures by their selector. */
public class Stline$frame extends ModuleBody {
    /**
     * Form instance that every body calling this.form forwards to. It must be assigned before any
     * such selector runs, because a null form turns those calls into a NullPointerException.
     * Bodies that only use static Stline fields and runtime helpers, such as the property setters
     * and selectors 31 to 34, do not read it.
     */
    public Stline form;

    /**
     * Accepts a zero-argument call for the listed selectors by recording the method and a pc of 0
     * in the call context and returning 0. Each listed selector has a body in apply0. Any other
     * selector is left to ModuleBody, so a new zero-argument body must be added both here and in
     * apply0, or its calls will not be matched.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 31:
            case 33:
            case 34:
            case 35:
            case 36:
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
            case 57:
            case 58:
            case 59:
                // pc records how many values were stored for the call: 0 here, and 1, 2 and 4 in
                // the other match methods. apply then runs with the stored values.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 1, 3, 12, 13, 30 and 32 take any value. Selectors 2,
     * 5, 7 and 14 test the argument's type first and return a negative nonzero code when the test
     * fails, which leaves the call unmatched. An accepted argument is kept in value1 until the
     * runtime applies the procedure.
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
                if (obj instanceof Stline) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                // Selector 5 matches the Symbol cast that apply1 performs, so a non-Symbol
                // argument is refused at this step on the matching path.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // These labelled selectors share the default branch with every unlisted one and are
            // handed to ModuleBody. Several of them have bodies only for other argument counts
            // here; for example, 4, 21 and 29 are two-argument bodies in apply2, and 10, 37 and 56
            // are four-argument bodies in apply4. A one-argument call to them therefore gets no
            // match from this method.
            case 4:
            case 6:
            case 10:
            case 15:
            case 16:
            case 17:
            case 21:
            case 29:
            case 37:
            case 56:
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Unchecked selectors: the value is stored as it is, and any conversion or validation
            // happens inside the body or the form method it reaches.
            case 3:
            case 12:
            case 13:
            case 30:
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (obj instanceof Stline) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Runs zero-argument bodies. 18 returns null, 19 runs the form's $define, 20 and 28 return
     * Stline.defaultIntValue, and 22 to 27 return the empty string. 31 and 33 loop over global A,
     * and 34 returns a procedure object. 35, 39 to 42, 44 to 55, 57 and 58 set designer property
     * values. 36, 38, 43 and 59 forward events to the form.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return null;
            case 19:
                // $define yields no value, so Values.empty is returned as the Scheme "no result"
                // value instead of null.
                this.form.$define();
                return Values.empty;
            case 20:
            case 28:
                return Stline.defaultIntValue;
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return "";
            case 31: {
                // Gets the length of global A through the list-length primitive. The lookup
                // supplies the runtime's null value as the default if A is not bound. The Location
                // object and the "length of list" text identify this block if the primitive
                // reports an error.
                Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stline.globalASymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Stline.tickLengthLocation, "length of list");
                ModuleMethod tickMethod = Stline.tickThunk;
                IntNum intNum = Stline.oneNum;
                // yailForRange calls tickThunk once for each value from oneNum up to the length,
                // stepping by oneNum. If oneNum holds 1, a three-item list gives the calls 1, 2
                // and 3, and an empty list gives the range 1 to 0, so no call is made.
                return runtime.yailForRange(tickMethod, intNum, callYailPrimitive, intNum);
            }
            case 33: {
                // Same loop over the same global list as selector 31, with resumeThunk as the body
                // and its own error location. The two walks differ only in what is done for each
                // index.
                Object callYailPrimitive2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stline.globalASymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Stline.resumeLengthLocation, "length of list");
                ModuleMethod resumeMethod = Stline.resumeThunk;
                IntNum intNum2 = Stline.oneNum;
                return runtime.yailForRange(resumeMethod, intNum2, callYailPrimitive2, intNum2);
            }
            case 34:
                // Returns the procedure object queueThunk itself, not the result of calling it, so
                // the caller receives something it can invoke later.
                return Stline.queueThunk;
            case 35:
                // Each call names the target component, a property, a value and a type symbol, and
                // setAndCoerceProperty$Ex converts the value to that type before setting it.
                // Strings go with fieldSymbol, IntNum values with numberTypeSymbol and Boolean
                // values with booleanTypeSymbol. The string "22" is therefore passed as text, not
                // as a number. Only the last call's result is returned from the selector.
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formPropertyNameOne, "  ", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formPropertyNameTwo, Stline.formIntValueTwo, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formPropertyNameThree, Stline.formIntValueSeven, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formPropertyNameFour, "traii", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formPropertyNameFive, "22", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formPropertyNameSix, Stline.formIntValueThree, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formPropertyNameSeven, Stline.formIntValueFour, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formPropertyNameEight, Stline.formIntValueFive, Stline.numberTypeSymbol);
                // The font file set on the form is the same file selector 32 later assigns as the
                // typeface of each card's game, time and result labels.
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formFontPropertyName, "renogare_font.ttf", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formOrientationPropertyName, "portrait", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formPropertyNameNine, Boolean.TRUE, Stline.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formSizingPropertyName, "Responsive", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formPropertyNameTen, "False", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formPropertyNameEleven, Stline.formIntValueSix, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formThemePropertyName, "Classic", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formAppNamePropertyName, "Stline", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.formSymbol, Stline.formPropertyNameTwelve, Boolean.FALSE, Stline.booleanTypeSymbol);
            case 36:
                // 36 and 38 forward the form's Initialize and BackPressed events and return
                // whatever the form's handler returns.
                return this.form.Stline$Initialize();
            case 38:
                return this.form.Stline$BackPressed();
            case 39:
                // Selectors 39 and 40 apply the same six settings to HorizontalArrangement1:
                // vertical alignment, a numeric arrangement property, height, zero outer and inner
                // insets, and width. Selector 32 also passes HorizontalArrangement1 to the create
                // calls for its hori, horiiii and virti components, so the two selectors and that
                // body rely on the same component.
                runtime.setAndCoerceProperty$Ex(Stline.horizontalArrangement1Symbol, Stline.alignVerticalSymbol, Stline.alignVerticalValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.horizontalArrangement1Symbol, Stline.arrangementNumberPropertySymbol, Stline.horizontalArrangement1NumberValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.horizontalArrangement1Symbol, Stline.heightSymbol, Stline.sharedSizeValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.horizontalArrangement1Symbol, Stline.insetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.horizontalArrangement1Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.horizontalArrangement1Symbol, Stline.widthSymbol, Stline.widthValue, Stline.numberTypeSymbol);
            case 40:
                runtime.setAndCoerceProperty$Ex(Stline.horizontalArrangement1Symbol, Stline.alignVerticalSymbol, Stline.alignVerticalValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.horizontalArrangement1Symbol, Stline.arrangementNumberPropertySymbol, Stline.horizontalArrangement1NumberValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.horizontalArrangement1Symbol, Stline.heightSymbol, Stline.sharedSizeValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.horizontalArrangement1Symbol, Stline.insetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.horizontalArrangement1Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.horizontalArrangement1Symbol, Stline.widthSymbol, Stline.widthValue, Stline.numberTypeSymbol);
            case 41:
                // 41 and 42 make Image2 a clickable image showing arrowback.png, with
                // headerSizeValue as its height and sharedSizeValue as its width. Its click
                // reaches the form through selector 43, which forwards to Image2$Click.
                runtime.setAndCoerceProperty$Ex(Stline.image2Symbol, Stline.clickableSymbol, Boolean.TRUE, Stline.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.image2Symbol, Stline.heightSymbol, Stline.headerSizeValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.image2Symbol, Stline.insetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.image2Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.image2Symbol, Stline.pictureSymbol, "arrowback.png", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.image2Symbol, Stline.widthSymbol, Stline.sharedSizeValue, Stline.numberTypeSymbol);
            case 42:
                runtime.setAndCoerceProperty$Ex(Stline.image2Symbol, Stline.clickableSymbol, Boolean.TRUE, Stline.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.image2Symbol, Stline.heightSymbol, Stline.headerSizeValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.image2Symbol, Stline.insetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.image2Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.image2Symbol, Stline.pictureSymbol, "arrowback.png", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.image2Symbol, Stline.widthSymbol, Stline.sharedSizeValue, Stline.numberTypeSymbol);
            case 43:
                return this.form.Image2$Click();
            case 44:
                // 44 and 45 give Label3 bold text at headerSizeValue with the fixed heading text,
                // zero insets and label3NumberValue for its numeric property.
                runtime.setAndCoerceProperty$Ex(Stline.label3Symbol, Stline.fontBoldSymbol, Boolean.TRUE, Stline.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.label3Symbol, Stline.fontSizeSymbol, Stline.headerSizeValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.label3Symbol, Stline.insetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.label3Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.label3Symbol, Stline.textSymbol, "GALI DISAWER", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.label3Symbol, Stline.label3NumberPropertySymbol, Stline.label3NumberValue, Stline.numberTypeSymbol);
            case 45:
                runtime.setAndCoerceProperty$Ex(Stline.label3Symbol, Stline.fontBoldSymbol, Boolean.TRUE, Stline.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.label3Symbol, Stline.fontSizeSymbol, Stline.headerSizeValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.label3Symbol, Stline.insetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.label3Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.label3Symbol, Stline.textSymbol, "GALI DISAWER", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.label3Symbol, Stline.label3NumberPropertySymbol, Stline.label3NumberValue, Stline.numberTypeSymbol);
            case 46:
                // 46 and 47 configure VerticalScrollArrangement1 with insets of 10 in every
                // position, zero inner insets and a hidden scrollbar. Selector 32 creates every
                // card inside this arrangement, so it is the scrolling container for the card
                // list.
                runtime.setAndCoerceProperty$Ex(Stline.verticalScrollArrangement1Symbol, Stline.formPropertyNameThree, Stline.formIntValueSeven, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.verticalScrollArrangement1Symbol, Stline.insetsSymbol, "10,10,10,10", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.verticalScrollArrangement1Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.verticalScrollArrangement1Symbol, Stline.scrollbarVisibleSymbol, Boolean.FALSE, Stline.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.verticalScrollArrangement1Symbol, Stline.widthSymbol, Stline.widthValue, Stline.numberTypeSymbol);
            case 47:
                runtime.setAndCoerceProperty$Ex(Stline.verticalScrollArrangement1Symbol, Stline.formPropertyNameThree, Stline.formIntValueSeven, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.verticalScrollArrangement1Symbol, Stline.insetsSymbol, "10,10,10,10", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.verticalScrollArrangement1Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.verticalScrollArrangement1Symbol, Stline.scrollbarVisibleSymbol, Boolean.FALSE, Stline.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.verticalScrollArrangement1Symbol, Stline.widthSymbol, Stline.widthValue, Stline.numberTypeSymbol);
            case 48:
                // 48 and 49 configure VerticalArrangement1. Selector 32 passes this component to
                // the create call for each card.
                runtime.setAndCoerceProperty$Ex(Stline.verticalArrangement1Symbol, Stline.formPropertyNameThree, Stline.formIntValueSeven, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.verticalArrangement1Symbol, Stline.arrangementNumberPropertySymbol, Stline.verticalArrangement1NumberValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.verticalArrangement1Symbol, Stline.insetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.verticalArrangement1Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.verticalArrangement1Symbol, Stline.widthSymbol, Stline.widthValue, Stline.numberTypeSymbol);
            case 49:
                runtime.setAndCoerceProperty$Ex(Stline.verticalArrangement1Symbol, Stline.formPropertyNameThree, Stline.formIntValueSeven, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.verticalArrangement1Symbol, Stline.arrangementNumberPropertySymbol, Stline.verticalArrangement1NumberValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.verticalArrangement1Symbol, Stline.insetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.verticalArrangement1Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.verticalArrangement1Symbol, Stline.widthSymbol, Stline.widthValue, Stline.numberTypeSymbol);
            case 50:
                // 50 to 53 give Image1 and Label1 zero insets. Label1 also gets placeholder text
                // and a false value for enabledProperty. Selector 32 passes Image1 when creating
                // its image2 and image components, and Label1 when creating game, time and result.
                // The per-card values are then set later in that body through setProperties.
                runtime.setAndCoerceProperty$Ex(Stline.image1Symbol, Stline.insetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.image1Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
            case 51:
                runtime.setAndCoerceProperty$Ex(Stline.image1Symbol, Stline.insetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.image1Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
            case 52:
                runtime.setAndCoerceProperty$Ex(Stline.label1Symbol, Stline.insetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.label1Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.label1Symbol, Stline.textSymbol, "Text for Label1", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.label1Symbol, Stline.enabledProperty, Boolean.FALSE, Stline.booleanTypeSymbol);
            case 53:
                runtime.setAndCoerceProperty$Ex(Stline.label1Symbol, Stline.insetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.label1Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.label1Symbol, Stline.textSymbol, "Text for Label1", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.label1Symbol, Stline.enabledProperty, Boolean.FALSE, Stline.booleanTypeSymbol);
            case 54:
                // CircularProgress1 gets progressColorValue as its color and the insets string
                // "0,0,300,0". This is the only non-zero third entry among the component insets
                // set here.
                runtime.setAndCoerceProperty$Ex(Stline.circularProgress1Symbol, Stline.colorSymbol, Stline.progressColorValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.circularProgress1Symbol, Stline.insetsSymbol, "0,0,300,0", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.circularProgress1Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
            case 55:
                runtime.setAndCoerceProperty$Ex(Stline.circularProgress1Symbol, Stline.colorSymbol, Stline.progressColorValue, Stline.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Stline.circularProgress1Symbol, Stline.insetsSymbol, "0,0,300,0", Stline.fieldSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.circularProgress1Symbol, Stline.innerInsetsSymbol, "0,0,0,0", Stline.fieldSymbol);
            case 57:
                // Clock1 starts with its timer disabled and sixtyThousandInt as the interval. It
                // does not tick until TimerEnabled is set true, and each tick reaches the form
                // through selector 59 and Clock1$Timer.
                runtime.setAndCoerceProperty$Ex(Stline.clock1Symbol, Stline.timerEnabledSymbol, Boolean.FALSE, Stline.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.clock1Symbol, Stline.timerIntervalSymbol, Stline.sixtyThousandInt, Stline.numberTypeSymbol);
            case 58:
                runtime.setAndCoerceProperty$Ex(Stline.clock1Symbol, Stline.timerEnabledSymbol, Boolean.FALSE, Stline.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Stline.clock1Symbol, Stline.timerIntervalSymbol, Stline.sixtyThousandInt, Stline.numberTypeSymbol);
            case 59:
                return this.form.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument bodies. Selectors 2, 5 and 7 cast the argument first and turn a
     * ClassCastException into a WrongType that names the Scheme procedure and argument position 1.
     * The other selectors pass the value through unchanged. Form methods that return nothing yield
     * Values.empty, and selector 7's boolean is boxed as Boolean.TRUE or Boolean.FALSE for the
     * Scheme caller.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A failed cast becomes a WrongType naming onCreate and argument 1. The Scheme
                    // runtime reports that as a type error instead of a raw ClassCastException.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 hand the raw value to form methods that return nothing, so
            // each returns Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 30:
                // Static call, so this body does not read the form field.
                return Stline.buildGameScreen(obj);
            case 32: {
                // Builds one card for the index obj. For n = 3 it creates nine components named
                // card3, hori3, game3, time3, horiiii3, image23, virti3, result3 and image3. The
                // card goes in VerticalScrollArrangement1; hori and horiiii go in the card; game
                // and time go in hori; image2 and virti go in horiiii; result and image go in
                // virti. Their properties are then set from dictionaries and their text is filled
                // from item n of global lists. The selector returns the result of the last
                // property set.
                Stline stline = Stline.Stline;
                ModuleMethod stringAppendMethod = strings.string$Mnappend;
                // A Package value stands for an unbound variable. Every later use of obj is
                // guarded, so in that case an "Unbound Variable" runtime error naming
                // numberVarSymbol is signalled instead of the value being joined or used as an
                // index. Each generated name gets the same guard with its own symbol.
                boolean numberUnbound = obj instanceof Package;
                // Joins "card" and the index with the string-append primitive, so obj = 3 gives
                // "card3". This name is the ID later passed to the method named by pendingSymbol
                // to fetch the card again.
                Object cardName = runtime.callYailPrimitive(stringAppendMethod, LList.list2("card", numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.cardJoinLocation, "join");
                Object scrollArrangement = runtime.lookupInCurrentFormEnvironment(Stline.verticalScrollArrangement1Symbol);
                Object verticalArrangement = runtime.lookupInCurrentFormEnvironment(Stline.verticalArrangement1Symbol);
                boolean cardUnbound = cardName instanceof Package;
                // Creates the card by passing the scroll arrangement, the form's
                // VerticalArrangement1 and the new name. The card must exist before the next line
                // fetches it by that name.
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.createSymbol, LList.list3(scrollArrangement, verticalArrangement, cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.card2Symbol), " is not bound in the current context"), "Unbound Variable") : cardName), Stline.cardCreateLocation);
                Object card = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.card2Symbol), " is not bound in the current context"), "Unbound Variable") : cardName), Stline.cardGetLocation);
                // Calls the method named cardTypeMethodSymbol on the fetched card, checked against
                // cardTypeSymbol, with two cardMethodArg values followed by two defaultIntValue
                // values.
                runtime.callComponentTypeMethod(card, Stline.cardTypeSymbol, Stline.cardTypeMethodSymbol, LList.list4(Stline.cardMethodArg, Stline.cardMethodArg, Stline.defaultIntValue, Stline.defaultIntValue), Stline.cardTypeMethodLocation);

                // Each block from here follows one pattern: join a prefix with the index, fetch
                // the already created parent by its name, and create the child. Parents are
                // created before their children. Moving a block above its parent's block would
                // fetch a parent name that has not been created yet.
                Object horiName = runtime.callYailPrimitive(stringAppendMethod, LList.list2("hori", numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.horiJoinLocation, "join");
                Object horiParent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.card2Symbol), " is not bound in the current context"), "Unbound Variable") : cardName), Stline.horiParentGetLocation);
                Object horiTemplate = runtime.lookupInCurrentFormEnvironment(Stline.horizontalArrangement1Symbol);
                boolean horiUnbound = horiName instanceof Package;
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.createSymbol, LList.list3(horiParent, horiTemplate, horiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.hori1Symbol), " is not bound in the current context"), "Unbound Variable") : horiName), Stline.horiCreateLocation);

                // game and time both go inside hori, and both are created with the form's Label1
                // as the second argument.
                Object gameName = runtime.callYailPrimitive(stringAppendMethod, LList.list2("game", numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.gameJoinLocation, "join");
                Object gameParent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(horiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.hori1Symbol), " is not bound in the current context"), "Unbound Variable") : horiName), Stline.gameParentGetLocation);
                Object gameTemplate = runtime.lookupInCurrentFormEnvironment(Stline.label1Symbol);
                boolean gameUnbound = gameName instanceof Package;
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.createSymbol, LList.list3(gameParent, gameTemplate, gameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.gameSymbol), " is not bound in the current context"), "Unbound Variable") : gameName), Stline.gameCreateLocation);

                Object timeName = runtime.callYailPrimitive(stringAppendMethod, LList.list2("time", numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.timeJoinLocation, "join");
                Object timeParent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(horiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.hori1Symbol), " is not bound in the current context"), "Unbound Variable") : horiName), Stline.timeParentGetLocation);
                Object timeTemplate = runtime.lookupInCurrentFormEnvironment(Stline.label1Symbol);
                boolean timeUnbound = timeName instanceof Package;
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.createSymbol, LList.list3(timeParent, timeTemplate, timeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.time2Symbol), " is not bound in the current context"), "Unbound Variable") : timeName), Stline.timeCreateLocation);

                // horiiii is the card's second row beside hori. It is created with
                // HorizontalArrangement1 and later holds image2 and virti.
                Object horiiiiName = runtime.callYailPrimitive(stringAppendMethod, LList.list2("horiiii", numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.horiiiiJoinLocation, "join");
                Object horiiiiParent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.card2Symbol), " is not bound in the current context"), "Unbound Variable") : cardName), Stline.horiiiiParentGetLocation);
                Object horiiiiTemplate = runtime.lookupInCurrentFormEnvironment(Stline.horizontalArrangement1Symbol);
                boolean horiiiiUnbound = horiiiiName instanceof Package;
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.createSymbol, LList.list3(horiiiiParent, horiiiiTemplate, horiiiiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.horiiiiSymbol), " is not bound in the current context"), "Unbound Variable") : horiiiiName), Stline.horiiiiCreateLocation);

                // The prefix "image2" joined with the index gives names such as "image23" for
                // index 3. This component is separate from the "image" component created further
                // down, which is "image3" for the same index.
                Object image2Name = runtime.callYailPrimitive(stringAppendMethod, LList.list2("image2", numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.image2JoinLocation, "join");
                Object image2Parent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(horiiiiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.horiiiiSymbol), " is not bound in the current context"), "Unbound Variable") : horiiiiName), Stline.image2ParentGetLocation);
                Object image2Template = runtime.lookupInCurrentFormEnvironment(Stline.image1Symbol);
                boolean image2Unbound = image2Name instanceof Package;
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.createSymbol, LList.list3(image2Parent, image2Template, image2Unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.image2Var), " is not bound in the current context"), "Unbound Variable") : image2Name), Stline.image2CreateLocation);

                // virti goes inside horiiii and is the parent of the result component and the
                // image component created next.
                Object virtiName = runtime.callYailPrimitive(stringAppendMethod, LList.list2("virti", numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.virtiJoinLocation, "join");
                Object virtiParent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(horiiiiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.horiiiiSymbol), " is not bound in the current context"), "Unbound Variable") : horiiiiName), Stline.virtiParentGetLocation);
                Object virtiTemplate = runtime.lookupInCurrentFormEnvironment(Stline.horizontalArrangement1Symbol);
                boolean virtiUnbound = virtiName instanceof Package;
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.createSymbol, LList.list3(virtiParent, virtiTemplate, virtiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.virtiSymbol), " is not bound in the current context"), "Unbound Variable") : virtiName), Stline.virtiCreateLocation);

                Object resultName = runtime.callYailPrimitive(stringAppendMethod, LList.list2("result", numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.resultJoinLocation, "join");
                Object resultParent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(virtiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.virtiSymbol), " is not bound in the current context"), "Unbound Variable") : virtiName), Stline.resultParentGetLocation);
                Object resultTemplate = runtime.lookupInCurrentFormEnvironment(Stline.label1Symbol);
                boolean resultUnbound = resultName instanceof Package;
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.createSymbol, LList.list3(resultParent, resultTemplate, resultUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.resultSymbol), " is not bound in the current context"), "Unbound Variable") : resultName), Stline.resultCreateLocation);

                Object imageName = runtime.callYailPrimitive(stringAppendMethod, LList.list2("image", numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.imageJoinLocation, "join");
                Object imageParent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(virtiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.virtiSymbol), " is not bound in the current context"), "Unbound Variable") : virtiName), Stline.imageParentGetLocation);
                Object imageTemplate = runtime.lookupInCurrentFormEnvironment(Stline.image1Symbol);
                boolean imageUnbound = imageName instanceof Package;
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.createSymbol, LList.list3(imageParent, imageTemplate, imageUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.imageSymbol), " is not bound in the current context"), "Unbound Variable") : imageName), Stline.imageCreateLocation);

                // Property setup starts only after all nine components exist. The card gets a
                // four-entry dictionary: Align Vertical, Align Horizontal, Width and Background
                // Color. Each entry is built with the make-pair primitive, the entries are
                // combined into one dictionary, and the card and dictionary go to the
                // setProperties method.
                Object cardComponent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(cardUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.card2Symbol), " is not bound in the current context"), "Unbound Variable") : cardName), Stline.cardGetForPropertiesLocation);
                ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
                Object cardAlignVertical = runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", Stline.alignVerticalValue), Stline.cardAlignVerticalPairLocation, "make a pair");
                Object cardAlignHorizontal = runtime.callYailPrimitive(makePair, LList.list2("Align Horizontal", Stline.formIntValueSeven), Stline.cardAlignHorizontalPairLocation, "make a pair");
                Pair cardProperties = LList.list2(cardComponent, runtime.callYailPrimitive(makeDictionary, LList.list4(cardAlignVertical, cardAlignHorizontal, runtime.callYailPrimitive(makePair, LList.list2("Width", Stline.widthValue), Stline.cardWidthPairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Background Color", Stline.cardBackgroundColor), Stline.cardBackgroundPairLocation, "make a pair")), Stline.cardDictionaryLocation, "make a dictionary"));
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.setPropertiesSymbol, cardProperties, Stline.cardSetPropertiesLocation);

                // hori only has its Width set, with the same widthValue used by the card.
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.setPropertiesSymbol, LList.list2(runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(horiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.hori1Symbol), " is not bound in the current context"), "Unbound Variable") : horiName), Stline.horiGetForPropertiesLocation), runtime.callYailPrimitive(makeDictionary, LList.list1(runtime.callYailPrimitive(makePair, LList.list2("Width", Stline.widthValue), Stline.horiWidthPairLocation, "make a pair")), Stline.horiDictionaryLocation, "make a dictionary")), Stline.horiSetPropertiesLocation);

                Object horiiiiComponent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(horiiiiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.horiiiiSymbol), " is not bound in the current context"), "Unbound Variable") : horiiiiName), Stline.horiiiiGetForPropertiesLocation);
                // The first pair starts a one-element list. The chain4 call below links four more
                // pairs onto its end, so the list later given to make-dictionary holds five pairs:
                // Align Vertical, Align Horizontal, Height, Width and Background Color.
                Pair horiiiiProperties = LList.list1(runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", Stline.alignVerticalValue), Stline.horiiiiAlignVerticalPairLocation, "make a pair"));
                Object horiiiiAlignHorizontal = runtime.callYailPrimitive(makePair, LList.list2("Align Horizontal", Stline.oneNum), Stline.horiiiiAlignHorizontalPairLocation, "make a pair");
                // chain4 appends the remaining pairs to the list in place
                LList.chain4(horiiiiProperties, horiiiiAlignHorizontal, runtime.callYailPrimitive(makePair, LList.list2("Height", Stline.rowHeightValue), Stline.horiiiiHeightPairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Width", Stline.widthValue), Stline.horiiiiWidthPairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Background Color", Stline.horiiiiBackgroundColor), Stline.horiiiiBackgroundPairLocation, "make a pair"));
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.setPropertiesSymbol, LList.list2(horiiiiComponent, runtime.callYailPrimitive(makeDictionary, horiiiiProperties, Stline.horiiiiDictionaryLocation, "make a dictionary")), Stline.horiiiiSetPropertiesLocation);

                Object image2Component = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(image2Unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.image2Var), " is not bound in the current context"), "Unbound Variable") : image2Name), Stline.image2GetForPropertiesLocation);
                // image2 shows Charttt.png, is clickable, and uses chartWidthValue for its width
                // and sharedSizeValue for its height.
                Object image2Picture = runtime.callYailPrimitive(makePair, LList.list2("Picture", "Charttt.png"), Stline.image2PicturePairLocation, "make a pair");
                Object image2Width = runtime.callYailPrimitive(makePair, LList.list2("Width", Stline.chartWidthValue), Stline.image2WidthPairLocation, "make a pair");
                Object image2Clickable = runtime.callYailPrimitive(makePair, LList.list2("Clickable", Boolean.TRUE), Stline.image2ClickablePairLocation, "make a pair");
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.setPropertiesSymbol, LList.list2(image2Component, runtime.callYailPrimitive(makeDictionary, LList.list4(image2Picture, image2Width, image2Clickable, runtime.callYailPrimitive(makePair, LList.list2("Height", Stline.sharedSizeValue), Stline.image2HeightPairLocation, "make a pair")), Stline.image2DictionaryLocation, "make a dictionary")), Stline.image2SetPropertiesLocation);

                Object virtiComponent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(virtiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.virtiSymbol), " is not bound in the current context"), "Unbound Variable") : virtiName), Stline.virtiGetForPropertiesLocation);
                // virti gets the same five keys as horiiii, in the same order, with its own
                // background color value.
                Pair virtiProperties = LList.list1(runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", Stline.alignVerticalValue), Stline.virtiAlignVerticalPairLocation, "make a pair"));
                LList.chain4(virtiProperties, runtime.callYailPrimitive(makePair, LList.list2("Align Horizontal", Stline.oneNum), Stline.virtiAlignHorizontalPairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Height", Stline.rowHeightValue), Stline.virtiHeightPairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Width", Stline.widthValue), Stline.virtiWidthPairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Background Color", Stline.virtiBackgroundColor), Stline.virtiBackgroundPairLocation, "make a pair"));
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.setPropertiesSymbol, LList.list2(virtiComponent, runtime.callYailPrimitive(makeDictionary, virtiProperties, Stline.virtiDictionaryLocation, "make a dictionary")), Stline.virtiSetPropertiesLocation);

                // image starts with playbtnnn.png. The status check further down may replace this
                // picture for the same card.
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.setPropertiesSymbol, LList.list2(runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(imageUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.imageSymbol), " is not bound in the current context"), "Unbound Variable") : imageName), Stline.imageGetForPropertiesLocation), runtime.callYailPrimitive(makeDictionary, LList.list3(runtime.callYailPrimitive(makePair, LList.list2("Picture", "playbtnnn.png"), Stline.imagePicturePairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Width", Stline.widthValue), Stline.imageWidthPairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Height", Stline.sharedSizeValue), Stline.imageHeightPairLocation, "make a pair")), Stline.imageDictionaryLocation, "make a dictionary")), Stline.imageSetPropertiesLocation);

                Object gameComponent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(gameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.gameSymbol), " is not bound in the current context"), "Unbound Variable") : gameName), Stline.gameGetForPropertiesLocation);
                // The game label's list gets six pairs through chain4 and then chain1: Text
                // Alignment, Text, Font Size, Width, Font Bold and Text Color. chain4 returns the
                // last pair it linked, so chain1 is applied to gameLastPair, not to the list head,
                // to add Text Color at the end.
                Pair gameProperties = LList.list1(runtime.callYailPrimitive(makePair, LList.list2("Text Alignment", Stline.defaultIntValue), Stline.gameTextAlignmentPairLocation, "make a pair"));
                ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
                ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
                // The text is two spaces followed by item obj of global A with every double-quote
                // character removed. An item stored with quote marks around XYZ therefore shows as
                // "  XYZ". The select-list-item primitive takes obj as a 1-based position, so obj
                // must lie within A's length.
                Object gameText = runtime.callYailPrimitive(makePair, LList.list2("Text", runtime.callYailPrimitive(stringAppendMethod, LList.list2("  ", runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stline.globalASymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.gameSelectItemLocation, "select list item"), "\"", ""), Stline.gameReplaceAllLocation, "replace all")), Stline.gameTextJoinLocation, "join")), Stline.gameTextPairLocation, "make a pair");
                Pair gameLastPair = LList.chain4(gameProperties, gameText, runtime.callYailPrimitive(makePair, LList.list2("Font Size", Stline.fontSizeValue), Stline.gameFontSizePairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Width", Stline.widthValue), Stline.gameWidthPairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Font Bold", Boolean.TRUE), Stline.gameFontBoldPairLocation, "make a pair"));
                LList.chain1(gameLastPair, runtime.callYailPrimitive(makePair, LList.list2("Text Color", Stline.textColorValue), Stline.gameTextColorPairLocation, "make a pair"));
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.setPropertiesSymbol, LList.list2(gameComponent, runtime.callYailPrimitive(makeDictionary, gameProperties, Stline.gameDictionaryLocation, "make a dictionary")), Stline.gameSetPropertiesLocation);

                Object timeComponent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(timeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.time2Symbol), " is not bound in the current context"), "Unbound Variable") : timeName), Stline.timeGetForPropertiesLocation);
                // time gets only Font Size, Font Bold and Text Color here. Its text is set near
                // the end of this body from the time list.
                Pair timeProperties = LList.list2(timeComponent, runtime.callYailPrimitive(makeDictionary, LList.list3(runtime.callYailPrimitive(makePair, LList.list2("Font Size", Stline.fontSizeValue), Stline.timeFontSizePairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Font Bold", Boolean.TRUE), Stline.timeFontBoldPairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Text Color", Stline.textColorValue), Stline.timeTextColorPairLocation, "make a pair")), Stline.timeDictionaryLocation, "make a dictionary"));
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.setPropertiesSymbol, timeProperties, Stline.timeSetPropertiesLocation);

                Object resultComponent = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(resultUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.resultSymbol), " is not bound in the current context"), "Unbound Variable") : resultName), Stline.resultGetForPropertiesLocation);
                // The result text joins four parts: "[ ", item obj of the result list with double
                // quotes removed, " ]" and two spaces. An item 45 therefore gives "[ 45 ]  ". The
                // nested chain calls then add Font Size, Text Alignment, Width, Font Bold and Text
                // Color after this Text pair, for six pairs in all.
                Pair resultProperties = LList.list1(runtime.callYailPrimitive(makePair, LList.list2("Text", runtime.callYailPrimitive(stringAppendMethod, LList.list4("[ ", runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stline.resultListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.resultSelectItemLocation, "select list item"), "\"", ""), Stline.resultReplaceAllLocation, "replace all"), " ]", "  "), Stline.resultTextJoinLocation, "join")), Stline.resultTextPairLocation, "make a pair"));
                Object resultFontSize = runtime.callYailPrimitive(makePair, LList.list2("Font Size", Stline.fontSizeValue), Stline.resultFontSizePairLocation, "make a pair");
                Object resultAlignment = runtime.callYailPrimitive(makePair, LList.list2("Text Alignment", Stline.oneNum), Stline.resultTextAlignmentPairLocation, "make a pair");
                LList.chain1(LList.chain4(resultProperties, resultFontSize, resultAlignment, runtime.callYailPrimitive(makePair, LList.list2("Width", Stline.widthValue), Stline.resultWidthPairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Font Bold", Boolean.TRUE), Stline.resultFontBoldPairLocation, "make a pair")), runtime.callYailPrimitive(makePair, LList.list2("Text Color", Stline.resultTextColorValue), Stline.resultTextColorPairLocation, "make a pair"));
                runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.setPropertiesSymbol, LList.list2(resultComponent, runtime.callYailPrimitive(makeDictionary, resultProperties, Stline.resultDictionaryLocation, "make a dictionary")), Stline.resultSetPropertiesLocation);

                // Sets the typeface of result, time and game to the form's font file through
                // setAndCoercePropertyAndCheck$Ex. That setter is given labelTypeSymbol as the
                // expected component type and fieldSymbol as the value type.
                Object resultLabel = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(resultUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.resultSymbol), " is not bound in the current context"), "Unbound Variable") : resultName), Stline.resultGetForFontLocation);
                runtime.setAndCoercePropertyAndCheck$Ex(resultLabel, Stline.labelTypeSymbol, Stline.fontTypefaceSymbol, "renogare_font.ttf", Stline.fieldSymbol);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(timeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.time2Symbol), " is not bound in the current context"), "Unbound Variable") : timeName), Stline.timeGetForFontLocation), Stline.labelTypeSymbol, Stline.fontTypefaceSymbol, "renogare_font.ttf", Stline.fieldSymbol);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(gameUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.gameSymbol), " is not bound in the current context"), "Unbound Variable") : gameName), Stline.gameGetForFontLocation), Stline.labelTypeSymbol, Stline.fontTypefaceSymbol, "renogare_font.ttf", Stline.fieldSymbol);

                // Compares item obj of the status list with defaultIntValue using the YAIL
                // equality primitive. Any result other than Boolean.FALSE counts as true, and then
                // the image's picture changes to bwplayyy.png, keeping the same width and height
                // values. Otherwise the playbtnnn.png picture set earlier stays.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stline.statusListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.statusSelectItemLocation, "select list item"), Stline.defaultIntValue), Stline.statusEqualsLocation, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.setPropertiesSymbol, LList.list2(runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(imageUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.imageSymbol), " is not bound in the current context"), "Unbound Variable") : imageName), Stline.imageGetForPlayedLocation), runtime.callYailPrimitive(makeDictionary, LList.list3(runtime.callYailPrimitive(makePair, LList.list2("Picture", "bwplayyy.png"), Stline.playedPicturePairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Width", Stline.widthValue), Stline.playedWidthPairLocation, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("Height", Stline.sharedSizeValue), Stline.playedHeightPairLocation, "make a pair")), Stline.playedDictionaryLocation, "make a dictionary")), Stline.playedSetPropertiesLocation);
                }

                // The time label's text is item obj of the time list with double quotes removed.
                // No brackets or leading spaces are added, unlike the game and result texts.
                Object timeLabel = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(timeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.time2Symbol), " is not bound in the current context"), "Unbound Variable") : timeName), Stline.timeGetForTextLocation);
                Object timeText = runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stline.timeListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.numberVarSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Stline.timeSelectItemLocation, "select list item"), "\"", ""), Stline.timeReplaceAllLocation, "replace all");
                runtime.setAndCoercePropertyAndCheck$Ex(timeLabel, Stline.labelTypeSymbol, Stline.textSymbol, timeText, Stline.fieldSymbol);
                // Last, the virti component's boolean property named by arrangementFlagSymbol is
                // set true through the type-checked setter. Its return value becomes the value of
                // the whole selector.
                Object virtiArrangement = runtime.callComponentMethod(Stline.dynamicComponents1Symbol, Stline.pendingSymbol, LList.list1(virtiUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Stline.virtiSymbol), " is not bound in the current context"), "Unbound Variable") : virtiName), Stline.virtiGetForFlagLocation);
                return runtime.setAndCoercePropertyAndCheck$Ex(virtiArrangement, Stline.arrangementTypeSymbol, Stline.arrangementFlagSymbol, Boolean.TRUE, Stline.booleanTypeSymbol);
            }
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument bodies. Selectors 4, 5 and 8 require a Symbol first argument and raise
     * WrongType naming the procedure otherwise. 9, 11 and 17 forward both values unchanged, and 21
     * and 29 forward to the form's generic HorizontalArrangement and Image click handlers.
     * Selector 5 also has a one-argument body in apply1; here the second value goes to
     * lookupInFormEnvironment as an extra argument.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment returns nothing, so Values.empty stands in as the Scheme
                // result, as it does for selectors 8, 9 and 11.
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            case 21:
                return this.form.any$HorizontalArrangement$Click(obj, obj2);
            case 29:
                return this.form.any$Image$Click(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Matches two-argument calls for 4, 5, 8, 9, 11, 17, 21 and 29, and each of these has a body
     * in apply2. Selectors 4, 5 and 8 refuse a non-Symbol first argument, mirroring the casts in
     * apply2. The labelled fall-through selectors and every unlisted one go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // These labels share the default branch, so listing them changes nothing. A
            // two-argument call to any of them is decided by ModuleBody.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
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
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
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
            case 11:
            case 17:
            case 21:
            case 29:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs four-argument bodies. 10 forwards to addToComponents. 15 and 16 convert their arguments
     * one by one, and each failed cast raises WrongType with that argument's position, from 1 to
     * 4. 37 and 56 forward the form's ErrorOccurred and Web1 GotText events.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE for
                // the Scheme caller.
                return this.form.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Uses Scheme truth: only Boolean.FALSE counts as false. Null, 0 or an empty
                // string all become true for dispatchGenericEvent, and no cast error is possible
                // for this argument.
                boolean z = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.form.dispatchGenericEvent(component, str, z, args);
                return Values.empty;
            }
            case 37:
                return this.form.Stline$ErrorOccurred(obj, obj2, obj3, obj4);
            case 56:
                return this.form.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls. 10, 37 and 56 take any values. 15 and 16 test their arguments
     * in order and stop at the first that fails. The returned code rises by one for each later
     * position (-786431 for the first, -786430 for the second, and so on), so it tells which
     * argument failed.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 37:
            case 56:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 11:
            case 12:
            case 13:
            case 14:
            case 17:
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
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
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            case 15:
                // Each value is stored before the next test runs, so after a failure the call
                // context may still hold the earlier arguments. The nonzero return still marks the
                // call as unmatched.
                if (obj instanceof Stline) {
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
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                // Selector 16 tests only the first three arguments. The fourth is stored without a
                // type check, and any cast happens later in apply4.
                if (obj instanceof Stline) {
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
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
        }
    }
}
