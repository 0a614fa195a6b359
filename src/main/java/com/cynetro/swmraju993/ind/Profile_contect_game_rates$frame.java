/*
 * Routes calls made through Kawa ModuleMethod objects either to the screen object held in form or
 * to static members of Profile_contect_game_rates, choosing the behaviour by each method's integer
 * selector. Each matchN override checks a call with N arguments, stores the method and its
 * arguments in the CallContext, sets pc to N and returns 0, or hands selectors it does not list to
 * ModuleBody. The matching applyN then runs the body for that same selector. Most selectors from
 * 46 to 124 write fixed design values onto one component each through
 * runtime.setAndCoerceProperty$Ex, and a few forward click, error and text events to handlers on
 * form. The handled selectors below 18, together with 22 and 125, relay lifecycle, environment and
 * event calls to form, which is the only instance state.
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
 * Extends ModuleBody so that one object can act as the shared body of many ModuleMethod instances.
 * The selector number carried by each ModuleMethod is the only thing these overrides use to pick a
 * behaviour, so a selector has to mean the same thing in its matchN switch and its applyN switch.
 * Selector 5 is handled both with one argument and with two, and the arity decides which pair of
 * overrides runs.
 */
public class Profile_contect_game_rates$frame extends ModuleBody {
    /**
     * The screen instance that handlers and environment selectors act on. It is public and
     * assigned outside this class. Selectors 19, 23, 72, 79, 86, 115 and 120, and every selector
     * handled in apply1, apply2 and apply4, call through this.form and throw NullPointerException
     * while it is still null. The static-getter and property-writing selectors read only static
     * members of Profile_contect_game_rates.
     */
    public Profile_contect_game_rates form;

    /**
     * Accepts zero-argument calls for selectors 18 to 21 and 23 to 124, which are exactly the
     * selectors apply0 handles. On a match it writes no value slots and only records the method
     * and pc 0. The call context later uses pc, the stored argument count, to choose which applyN
     * runs.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            // Every accepted zero-argument case does the same three steps and returns 0 to report
            // a match. A new zero-argument selector therefore needs one more identical case here
            // plus a body in apply0; if either half is missing, the call is rejected here or falls
            // through to ModuleBody in apply0.
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selector 22 has no zero-argument case because it is matched in match4 with four
            // arguments. A zero-argument call that carries selector 22 therefore reaches the
            // default branch.
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selectors not listed here, including every one-, two- and four-argument selector,
            // are left for ModuleBody to decide. None of this class's own state is touched on that
            // path.
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Runs the body for a zero-argument selector once match0 has accepted it. Each case returns a
     * value: null, an empty string, Values.empty (Kawa's no-value result), the result of a static
     * getter or handler, or the result of the last property write in its block. Unlisted selectors
     * go to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 returns null and selector 20 returns an empty string. Neither calls
            // form, so both can run before form is assigned.
            case 18:
                Profile_contect_game_rates profile_contect_game_rates = Profile_contect_game_rates.Profile_contect_game_rates;
                return null;
            // Of selectors 18 to 21, only 19 goes through form. It discards whatever $define does
            // and returns Values.empty, so the caller receives no value.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                Profile_contect_game_rates profile_contect_game_rates2 = Profile_contect_game_rates.Profile_contect_game_rates;
                return "";
            // Delegates to a static initializer on Profile_contect_game_rates and returns its
            // result unchanged. It does not need form.
            case 21:
                return Profile_contect_game_rates.globalInitializer();
            // Runs the screen's Initialize handler on the form instance and passes its return
            // value through. This is one of the zero-argument selectors that needs form set.
            case 23:
                return this.form.Profile_contect_game_rates$Initialize();
            // Selectors 24 to 45 form eleven pairs, one pair per ordinal from first to eleventh.
            // The even selector of each pair calls the ComponentProperties getter and the odd one
            // calls the matching ComponentPropertiesCopy getter. For example, 30 maps to
            // fourthComponentProperties and 31 to fourthComponentPropertiesCopy. All are static
            // and return their result unchanged.
            case 24:
                return Profile_contect_game_rates.firstComponentProperties();
            case 25:
                return Profile_contect_game_rates.firstComponentPropertiesCopy();
            case 26:
                return Profile_contect_game_rates.secondComponentProperties();
            case 27:
                return Profile_contect_game_rates.secondComponentPropertiesCopy();
            case 28:
                return Profile_contect_game_rates.thirdComponentProperties();
            case 29:
                return Profile_contect_game_rates.thirdComponentPropertiesCopy();
            case 30:
                return Profile_contect_game_rates.fourthComponentProperties();
            case 31:
                return Profile_contect_game_rates.fourthComponentPropertiesCopy();
            case 32:
                return Profile_contect_game_rates.fifthComponentProperties();
            case 33:
                return Profile_contect_game_rates.fifthComponentPropertiesCopy();
            case 34:
                return Profile_contect_game_rates.sixthComponentProperties();
            case 35:
                return Profile_contect_game_rates.sixthComponentPropertiesCopy();
            case 36:
                return Profile_contect_game_rates.seventhComponentProperties();
            case 37:
                return Profile_contect_game_rates.seventhComponentPropertiesCopy();
            case 38:
                return Profile_contect_game_rates.eighthComponentProperties();
            case 39:
                return Profile_contect_game_rates.eighthComponentPropertiesCopy();
            case 40:
                return Profile_contect_game_rates.ninthComponentProperties();
            case 41:
                return Profile_contect_game_rates.ninthComponentPropertiesCopy();
            case 42:
                return Profile_contect_game_rates.tenthComponentProperties();
            case 43:
                return Profile_contect_game_rates.tenthComponentPropertiesCopy();
            case 44:
                return Profile_contect_game_rates.eleventhComponentProperties();
            case 45:
                return Profile_contect_game_rates.eleventhComponentPropertiesCopy();
            // Styles label12 with six property writes in a fixed order: bold, font size, margin,
            // padding, text and text colour. Each call passes a property key, a value and a type
            // object (booleanType, numberType or textType) that setAndCoerceProperty$Ex coerces
            // the value to. Margin and padding are given as four comma-separated numbers in text
            // form. The selector's result is whatever the final text-colour write returns.
            case 46:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label12, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                // labelFontSize is one shared static value. The same object sets the font size of
                // label13, label14 and hiddenCardLabel and the corner radius of the whatsApp, call
                // and email cards, so changing it resizes all of those together.
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label12, Profile_contect_game_rates.fontSizeProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label12, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label12, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label12, Profile_contect_game_rates.textProperty, "Text for Label12", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label12, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.label12TextColor, Profile_contect_game_rates.numberType);
            // Selector 47 performs the same six writes on label12 as selector 46, with the same
            // values in the same order. Running either leaves the label in the same state, and
            // running both just repeats the writes.
            case 47:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label12, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label12, Profile_contect_game_rates.fontSizeProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label12, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label12, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label12, Profile_contect_game_rates.textProperty, "Text for Label12", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label12, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.label12TextColor, Profile_contect_game_rates.numberType);
            // Turns label13Card into a card with ten writes: background colour, card style on,
            // elevation, margin, padding, corner radius, shadow colour, stroke colour, stroke
            // width and width. The three colour fields belong to this card alone. elevation,
            // cardRadius and layoutSize are shared statics that label14Card and hiddenCard also
            // use. The value returned is the result of the width write.
            case 48:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.label13CardColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.elevationProperty, Profile_contect_game_rates.elevation, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.marginProperty, "0,0,0,10", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.cardRadius, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.shadowColorProperty, Profile_contect_game_rates.label13CardShadowColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.label13CardStrokeColor, Profile_contect_game_rates.numberType);
                // The stroke width reuses verticalAlignment. The same object is the vertical
                // alignment of whatsApp, call, email, profileSection, nameRow, nameCard,
                // buttonRow, changebtn and logoutbtn, and the stroke width of label14Card,
                // hiddenCard, nameCard and mobileCard. Editing that one value changes all of those
                // properties at once.
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.strokeWidthProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                // layoutSize also supplies the width of separatorLine, label14Card and hiddenCard,
                // and both the height and the width of contactSection and profileSection.
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
            // Selector 49 repeats selector 48's ten writes on label13Card unchanged, so the card
            // ends in the same state whichever of the two runs.
            case 49:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.label13CardColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.elevationProperty, Profile_contect_game_rates.elevation, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.marginProperty, "0,0,0,10", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.cardRadius, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.shadowColorProperty, Profile_contect_game_rates.label13CardShadowColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.label13CardStrokeColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.strokeWidthProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13Card, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
            // Applies to label13 the six-step label sequence that selector 46 uses for label12.
            // Only the target, the text literal and the colour field label13TextColor differ, and
            // the font size again comes from the shared labelFontSize.
            case 50:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13, Profile_contect_game_rates.fontSizeProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13, Profile_contect_game_rates.textProperty, "Text for Label13", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.label13TextColor, Profile_contect_game_rates.numberType);
            // Repeats selector 50's writes on label13 with the same values in the same order.
            case 51:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13, Profile_contect_game_rates.fontSizeProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13, Profile_contect_game_rates.textProperty, "Text for Label13", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label13, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.label13TextColor, Profile_contect_game_rates.numberType);
            // Styles label14Card with the same ten writes, in the same order, that selector 48
            // applies to label13Card. Only the background, shadow and stroke colour fields are
            // specific to this card, so a change to a shared field such as cardRadius or elevation
            // has to be checked against both cards and hiddenCard.
            case 52:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.label14CardColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.elevationProperty, Profile_contect_game_rates.elevation, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.marginProperty, "0,0,0,10", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.cardRadius, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.shadowColorProperty, Profile_contect_game_rates.label14CardShadowColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.label14CardStrokeColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.strokeWidthProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
            // Selector 53 repeats selector 52's writes on label14Card unchanged.
            case 53:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.label14CardColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.elevationProperty, Profile_contect_game_rates.elevation, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.marginProperty, "0,0,0,10", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.cardRadius, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.shadowColorProperty, Profile_contect_game_rates.label14CardShadowColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.label14CardStrokeColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.strokeWidthProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14Card, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
            // Gives label14 the standard bold label sequence: shared font size, zero margin and
            // padding, its own text literal, and a colour from label14TextColor. The returned
            // value comes from the colour write.
            case 54:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14, Profile_contect_game_rates.fontSizeProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14, Profile_contect_game_rates.textProperty, "Text for Label14", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.label14TextColor, Profile_contect_game_rates.numberType);
            // Selector 55 repeats selector 54's six writes on label14.
            case 55:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14, Profile_contect_game_rates.fontSizeProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14, Profile_contect_game_rates.textProperty, "Text for Label14", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.label14, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.label14TextColor, Profile_contect_game_rates.numberType);
            // Gives separatorLine five writes: background colour, height from separatorLineHeight,
            // zero margin and padding, and width from layoutSize. separatorLineHeight is shared:
            // selectors 116, 117, 121 and 122 pass the same object as the text alignment of
            // changePasswordLabel and logoutLabel. Changing the line's height therefore also
            // changes how those labels align their text.
            case 56:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.separatorLine, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.separatorLineColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.separatorLine, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.separatorLineHeight, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.separatorLine, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.separatorLine, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.separatorLine, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
            // Selector 57 repeats selector 56's writes on separatorLine.
            case 57:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.separatorLine, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.separatorLineColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.separatorLine, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.separatorLineHeight, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.separatorLine, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.separatorLine, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.separatorLine, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
            // Styles hiddenCard with eleven writes. These are the ten card writes used for
            // label13Card plus a visibility write placed just before the final width write, so the
            // card is already hidden when its width is applied. The colours come from
            // hiddenCard-specific fields, while elevation, cardRadius, verticalAlignment and
            // layoutSize are shared.
            case 58:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.hiddenCardColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.elevationProperty, Profile_contect_game_rates.elevation, Profile_contect_game_rates.numberType);
                // This margin text differs from the one written for label13Card and label14Card,
                // so the spacing of hiddenCard is set apart from those two cards.
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.marginProperty, "0,0,10,10", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.cardRadius, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.shadowColorProperty, Profile_contect_game_rates.hiddenCardShadowColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.hiddenCardStrokeColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.strokeWidthProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                // Visibility is forced off and coerced as booleanType. No selector in this class
                // writes visibleProperty as true for any component, so hiddenCard, contactSection
                // and profileSection stay hidden as far as this code goes.
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.visibleProperty, Boolean.FALSE, Profile_contect_game_rates.booleanType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
            // Selector 59 repeats selector 58's eleven writes, including hiding the card.
            case 59:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.hiddenCardColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.elevationProperty, Profile_contect_game_rates.elevation, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.marginProperty, "0,0,10,10", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.cardRadius, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.shadowColorProperty, Profile_contect_game_rates.hiddenCardShadowColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.hiddenCardStrokeColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.strokeWidthProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.visibleProperty, Boolean.FALSE, Profile_contect_game_rates.booleanType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCard, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
            // Styles hiddenCardLabel with the six-step bold label sequence. Its text is the same
            // literal that selectors 54 and 55 write into label14, and its colour comes from
            // hiddenCardLabelTextColor.
            case 60:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCardLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCardLabel, Profile_contect_game_rates.fontSizeProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCardLabel, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCardLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCardLabel, Profile_contect_game_rates.textProperty, "Text for Label14", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCardLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.hiddenCardLabelTextColor, Profile_contect_game_rates.numberType);
            // Selector 61 repeats selector 60's writes on hiddenCardLabel.
            case 61:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCardLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCardLabel, Profile_contect_game_rates.fontSizeProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCardLabel, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCardLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCardLabel, Profile_contect_game_rates.textProperty, "Text for Label14", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.hiddenCardLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.hiddenCardLabelTextColor, Profile_contect_game_rates.numberType);
            // spacer gets only three writes: its size through spacerSizeProperty from spacerSize,
            // then zero margin and padding. No width, height or colour is written here, and the
            // selector returns the result of the padding write.
            case 62:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.spacer, Profile_contect_game_rates.spacerSizeProperty, Profile_contect_game_rates.spacerSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.spacer, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.spacer, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
            // Selector 63 repeats selector 62's three writes on spacer.
            case 63:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.spacer, Profile_contect_game_rates.spacerSizeProperty, Profile_contect_game_rates.spacerSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.spacer, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.spacer, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
            // Lays out contactSection with six writes. Horizontal alignment comes from the shared
            // horizontalAlignment value, height and width both come from layoutSize, margin and
            // padding are zero, and visibility is turned off before the width is set. The returned
            // value is the width write's result.
            case 64:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSection, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSection, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSection, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSection, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSection, Profile_contect_game_rates.visibleProperty, Boolean.FALSE, Profile_contect_game_rates.booleanType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSection, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
            // Selector 65 repeats selector 64's writes, including hiding contactSection.
            case 65:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSection, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSection, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSection, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSection, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSection, Profile_contect_game_rates.visibleProperty, Boolean.FALSE, Profile_contect_game_rates.booleanType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSection, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
            // contactSpacer receives a height from contactSpacerHeight and zero margin and
            // padding, with no width. Its height value is not shared with any other component in
            // this class.
            case 66:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSpacer, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.contactSpacerHeight, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSpacer, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSpacer, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
            case 67:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSpacer, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.contactSpacerHeight, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSpacer, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactSpacer, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
            // Unlike label12 to label14, the contact title gets no font-size write, so it keeps
            // whatever size the component already has. It is made bold, given a margin text ending
            // in 20, a fixed heading text and the colour contactTitleTextColor.
            case 68:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactTitleLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactTitleLabel, Profile_contect_game_rates.marginProperty, "0,0,0,20", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactTitleLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactTitleLabel, Profile_contect_game_rates.textProperty, "Contact Us :", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactTitleLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.contactTitleTextColor, Profile_contect_game_rates.numberType);
            // Selector 69 repeats selector 68's five writes on contactTitleLabel.
            case 69:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactTitleLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactTitleLabel, Profile_contect_game_rates.marginProperty, "0,0,0,20", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactTitleLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactTitleLabel, Profile_contect_game_rates.textProperty, "Contact Us :", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.contactTitleLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.contactTitleTextColor, Profile_contect_game_rates.numberType);
            // Configures the whatsApp card with ten writes. These are both alignments, background
            // colour, card style, clickable on, zero margin and padding, corner radius, stroke
            // colour, and a width from whatsAppWidth. The corner radius comes from labelFontSize
            // rather than cardRadius, so it follows the label font size. The width write's result
            // is returned.
            case 70:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.whatsAppColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.clickableProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.whatsAppStrokeColor, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.whatsAppWidth, Profile_contect_game_rates.numberType);
            // Selector 71 repeats selector 70's ten writes on the whatsApp card.
            case 71:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.whatsAppColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.clickableProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.whatsAppStrokeColor, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsApp, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.whatsAppWidth, Profile_contect_game_rates.numberType);
            // Forwards to form.WhatsApp$Click with no arguments and returns whatever that handler
            // returns. It writes no component properties itself and needs form to be set.
            case 72:
                return this.form.WhatsApp$Click();
            // Sizes whatsAppIcon with iconSize for both height and width, so it stays square
            // whatever iconSize holds. The same value sets callIcon's size and emailIconLabel's
            // font size.
            case 73:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppIcon, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.iconSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppIcon, Profile_contect_game_rates.marginProperty, "0,0,0,5", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppIcon, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                // The picture is given as a file-name literal coerced as text. Renaming the asset
                // file requires changing this literal and the one in selector 74.
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppIcon, Profile_contect_game_rates.pictureProperty, "3670051(1).PNG", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppIcon, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.iconSize, Profile_contect_game_rates.numberType);
            // Selector 74 repeats selector 73's writes on whatsAppIcon, including the picture
            // literal.
            case 74:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppIcon, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.iconSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppIcon, Profile_contect_game_rates.marginProperty, "0,0,0,5", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppIcon, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppIcon, Profile_contect_game_rates.pictureProperty, "3670051(1).PNG", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppIcon, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.iconSize, Profile_contect_game_rates.numberType);
            // Sets whatsAppNumberLabel bold, with zero margin and padding, a ten-digit text
            // literal and its own colour. Selectors 82 and 83 write the identical literal into
            // callNumberLabel.
            case 75:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppNumberLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppNumberLabel, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppNumberLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppNumberLabel, Profile_contect_game_rates.textProperty, "0000000000", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppNumberLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.whatsAppNumberTextColor, Profile_contect_game_rates.numberType);
            // Selector 76 repeats selector 75's writes on whatsAppNumberLabel.
            case 76:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppNumberLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppNumberLabel, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppNumberLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppNumberLabel, Profile_contect_game_rates.textProperty, "0000000000", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.whatsAppNumberLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.whatsAppNumberTextColor, Profile_contect_game_rates.numberType);
            // Styles the call card with the same ten writes as the whatsApp card, using
            // call-specific colour and width fields. Its margin text is the non-zero one also used
            // by hiddenCard, while whatsApp and email use zero margins. Its corner radius again
            // reads labelFontSize.
            case 77:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.callColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.clickableProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.marginProperty, "0,0,10,10", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.callStrokeColor, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.callWidth, Profile_contect_game_rates.numberType);
            // Selector 78 repeats selector 77's ten writes on the call card.
            case 78:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.callColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.clickableProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.marginProperty, "0,0,10,10", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.callStrokeColor, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.call, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.callWidth, Profile_contect_game_rates.numberType);
            // Forwards to form.Call$Click and returns its result. Like the other click selectors,
            // it depends on form being set.
            case 79:
                return this.form.Call$Click();
            // Sizes callIcon square from iconSize and points it at its own picture file literal.
            // The write order matches selector 73 for whatsAppIcon.
            case 80:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callIcon, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.iconSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callIcon, Profile_contect_game_rates.marginProperty, "0,0,0,5", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callIcon, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callIcon, Profile_contect_game_rates.pictureProperty, "call_copy.png", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callIcon, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.iconSize, Profile_contect_game_rates.numberType);
            // Selector 81 repeats selector 80's writes on callIcon.
            case 81:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callIcon, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.iconSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callIcon, Profile_contect_game_rates.marginProperty, "0,0,0,5", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callIcon, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callIcon, Profile_contect_game_rates.pictureProperty, "call_copy.png", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callIcon, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.iconSize, Profile_contect_game_rates.numberType);
            // Gives callNumberLabel the same bold, zero-spacing style and the same ten-digit text
            // literal as whatsAppNumberLabel, with the colour taken from callNumberTextColor.
            case 82:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callNumberLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callNumberLabel, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callNumberLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callNumberLabel, Profile_contect_game_rates.textProperty, "0000000000", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callNumberLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.callNumberTextColor, Profile_contect_game_rates.numberType);
            // Selector 83 repeats selector 82's writes on callNumberLabel.
            case 83:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callNumberLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callNumberLabel, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callNumberLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callNumberLabel, Profile_contect_game_rates.textProperty, "0000000000", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.callNumberLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.callNumberTextColor, Profile_contect_game_rates.numberType);
            // Styles the email card with the same ten writes as the whatsApp card, in the same
            // order and with the same zero margin. The background, stroke colour and width come
            // from email-specific fields.
            case 84:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.emailColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.clickableProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.emailStrokeColor, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.emailWidth, Profile_contect_game_rates.numberType);
            // Selector 85 repeats selector 84's writes on the email card.
            case 85:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.emailColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.clickableProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.labelFontSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.emailStrokeColor, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.email, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.emailWidth, Profile_contect_game_rates.numberType);
            // Forwards to form.Email$Click and returns whatever that handler returns.
            case 86:
                return this.form.Email$Click();
            // The email icon is a label rather than an image, so its size is set as a font size
            // from iconSize, the same value that sizes whatsAppIcon and callIcon. The typeface is
            // passed as the text "4" and the label's text is "mail", both coerced as text.
            case 87:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailIconLabel, Profile_contect_game_rates.fontSizeProperty, Profile_contect_game_rates.iconSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailIconLabel, Profile_contect_game_rates.fontTypefaceProperty, "4", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailIconLabel, Profile_contect_game_rates.marginProperty, "0,0,0,5", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailIconLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailIconLabel, Profile_contect_game_rates.textProperty, "mail", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailIconLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.emailIconTextColor, Profile_contect_game_rates.numberType);
            // Selector 88 repeats selector 87's six writes on emailIconLabel.
            case 88:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailIconLabel, Profile_contect_game_rates.fontSizeProperty, Profile_contect_game_rates.iconSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailIconLabel, Profile_contect_game_rates.fontTypefaceProperty, "4", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailIconLabel, Profile_contect_game_rates.marginProperty, "0,0,0,5", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailIconLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailIconLabel, Profile_contect_game_rates.textProperty, "mail", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailIconLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.emailIconTextColor, Profile_contect_game_rates.numberType);
            // Sets emailAddressLabel bold with zero margin and padding, a fixed address text
            // literal and a colour from emailAddressTextColor. The text is a literal, so changing
            // the shown address means editing it here and in selector 90.
            case 89:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailAddressLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailAddressLabel, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailAddressLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailAddressLabel, Profile_contect_game_rates.textProperty, "example@gmail.com", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailAddressLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.emailAddressTextColor, Profile_contect_game_rates.numberType);
            // Selector 90 repeats selector 89's writes on emailAddressLabel.
            case 90:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailAddressLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailAddressLabel, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailAddressLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailAddressLabel, Profile_contect_game_rates.textProperty, "example@gmail.com", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.emailAddressLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.emailAddressTextColor, Profile_contect_game_rates.numberType);
            // Lays out profileSection with eight writes. These are both alignments, a background
            // from profileSectionColor, height and width from layoutSize, zero margin and padding,
            // and visibility off. Visibility is written before width, as for contactSection.
            case 91:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.profileSectionColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.visibleProperty, Boolean.FALSE, Profile_contect_game_rates.booleanType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
            // Selector 92 repeats selector 91's writes, including hiding profileSection.
            case 92:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.profileSectionColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.visibleProperty, Boolean.FALSE, Profile_contect_game_rates.booleanType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.profileSection, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.layoutSize, Profile_contect_game_rates.numberType);
            // Sizes personImage from personImageSize for both height and width and sets its
            // picture from a file-name literal. personImageSize is shared: it is also the corner
            // radius of nameCard, mobileCard, changebtn and logoutbtn, so resizing the image
            // changes those corners too.
            case 93:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.personImage, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.personImageSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.personImage, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.personImage, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.personImage, Profile_contect_game_rates.pictureProperty, "person.png", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.personImage, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.personImageSize, Profile_contect_game_rates.numberType);
            // Selector 94 repeats selector 93's writes on personImage.
            case 94:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.personImage, Profile_contect_game_rates.heightProperty, Profile_contect_game_rates.personImageSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.personImage, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.personImage, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.personImage, Profile_contect_game_rates.pictureProperty, "person.png", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.personImage, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.personImageSize, Profile_contect_game_rates.numberType);
            // nameRow gets vertical alignment from verticalAlignment, zero margin and padding, and
            // a width from nameRowWidth. No height or horizontal alignment is written.
            case 95:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameRow, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameRow, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameRow, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameRow, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.nameRowWidth, Profile_contect_game_rates.numberType);
            // Selector 96 repeats selector 95's four writes on nameRow.
            case 96:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameRow, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameRow, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameRow, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameRow, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.nameRowWidth, Profile_contect_game_rates.numberType);
            // The name caption gets no bold or font-size write, unlike the value labels. It has
            // zero spacing, a fixed caption text and a colour from nameCaptionTextColor.
            case 97:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCaptionLabel, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCaptionLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCaptionLabel, Profile_contect_game_rates.textProperty, "Name", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCaptionLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.nameCaptionTextColor, Profile_contect_game_rates.numberType);
            // Selector 98 repeats selector 97's writes on nameCaptionLabel.
            case 98:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCaptionLabel, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCaptionLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCaptionLabel, Profile_contect_game_rates.textProperty, "Name", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCaptionLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.nameCaptionTextColor, Profile_contect_game_rates.numberType);
            // nameCard is styled with seven writes and, unlike label13Card, gets no background
            // colour, card-style or elevation write here. Its vertical alignment and stroke width
            // both come from the shared verticalAlignment value.
            case 99:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                // The corner radius is personImageSize, so nameCard's rounding tracks the person
                // image size rather than cardRadius.
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.personImageSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.nameCardStrokeColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.strokeWidthProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.nameCardWidth, Profile_contect_game_rates.numberType);
            // Selector 100 repeats selector 99's seven writes on nameCard.
            case 100:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.personImageSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.nameCardStrokeColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.strokeWidthProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameCard, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.nameCardWidth, Profile_contect_game_rates.numberType);
            // nameLabel is bold, with a non-zero margin text of four values, zero padding, a
            // default text literal and a colour from nameTextColor. The same margin text is used
            // for mobileLabel, so the two value labels are spaced alike.
            case 101:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameLabel, Profile_contect_game_rates.marginProperty, "10,0,5,5", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameLabel, Profile_contect_game_rates.textProperty, "Text for Label2", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.nameTextColor, Profile_contect_game_rates.numberType);
            // Selector 102 repeats selector 101's writes on nameLabel.
            case 102:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameLabel, Profile_contect_game_rates.marginProperty, "10,0,5,5", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameLabel, Profile_contect_game_rates.textProperty, "Text for Label2", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.nameLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.nameTextColor, Profile_contect_game_rates.numberType);
            // mobileRow gets four writes: vertical alignment, a margin with one non-zero value,
            // zero padding, and a width from mobileRowWidth.
            case 103:
                // The vertical alignment here is fed from horizontalAlignment, whereas nameRow's
                // comes from verticalAlignment. Changing either shared value therefore affects the
                // two rows differently.
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileRow, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileRow, Profile_contect_game_rates.marginProperty, "0,0,20,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileRow, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileRow, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.mobileRowWidth, Profile_contect_game_rates.numberType);
            // Selector 104 repeats selector 103's writes on mobileRow.
            case 104:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileRow, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileRow, Profile_contect_game_rates.marginProperty, "0,0,20,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileRow, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileRow, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.mobileRowWidth, Profile_contect_game_rates.numberType);
            // The mobile caption follows the same plain pattern as the name caption: no bold, zero
            // spacing, a fixed caption text and its own colour field.
            case 105:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCaptionLabel, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCaptionLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCaptionLabel, Profile_contect_game_rates.textProperty, "Mobile Number", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCaptionLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.mobileCaptionTextColor, Profile_contect_game_rates.numberType);
            // Selector 106 repeats selector 105's writes on mobileCaptionLabel.
            case 106:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCaptionLabel, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCaptionLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCaptionLabel, Profile_contect_game_rates.textProperty, "Mobile Number", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCaptionLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.mobileCaptionTextColor, Profile_contect_game_rates.numberType);
            // mobileCard writes elevation instead of the vertical alignment that nameCard writes.
            // Otherwise it mirrors nameCard: zero spacing, corner radius from personImageSize, its
            // own stroke colour, stroke width from verticalAlignment, and width from
            // mobileCardWidth.
            case 107:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.elevationProperty, Profile_contect_game_rates.elevation, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.personImageSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.mobileCardStrokeColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.strokeWidthProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.mobileCardWidth, Profile_contect_game_rates.numberType);
            // Selector 108 repeats selector 107's writes on mobileCard.
            case 108:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.elevationProperty, Profile_contect_game_rates.elevation, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.personImageSize, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.strokeColorProperty, Profile_contect_game_rates.mobileCardStrokeColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.strokeWidthProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileCard, Profile_contect_game_rates.widthProperty, Profile_contect_game_rates.mobileCardWidth, Profile_contect_game_rates.numberType);
            // mobileLabel uses the same bold style and margin text as nameLabel, with its own
            // default text literal and the colour mobileTextColor.
            case 109:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileLabel, Profile_contect_game_rates.marginProperty, "10,0,5,5", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileLabel, Profile_contect_game_rates.textProperty, "Text for Label3", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.mobileTextColor, Profile_contect_game_rates.numberType);
            // Selector 110 repeats selector 109's writes on mobileLabel.
            case 110:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileLabel, Profile_contect_game_rates.marginProperty, "10,0,5,5", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileLabel, Profile_contect_game_rates.textProperty, "Text for Label3", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.mobileLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.mobileTextColor, Profile_contect_game_rates.numberType);
            // buttonRow receives both alignments, a margin text with a single non-zero value and
            // zero padding. No width or height is written, and the selector returns the padding
            // write's result.
            case 111:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.buttonRow, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.buttonRow, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.buttonRow, Profile_contect_game_rates.marginProperty, "0,0,50,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.buttonRow, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
            // Selector 112 repeats selector 111's writes on buttonRow.
            case 112:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.buttonRow, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.buttonRow, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.buttonRow, Profile_contect_game_rates.marginProperty, "0,0,50,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.buttonRow, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
            // changebtn is made a clickable card with both alignments, a background from
            // changebtnColor, zero spacing and a corner radius from personImageSize. No width is
            // written, and the corner-radius write is the last one, so its result is returned.
            case 113:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.changebtnColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.clickableProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.personImageSize, Profile_contect_game_rates.numberType);
            // Selector 114 repeats selector 113's eight writes on changebtn.
            case 114:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.changebtnColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.clickableProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changebtn, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.personImageSize, Profile_contect_game_rates.numberType);
            // Forwards to form.Changebtn$Click and returns whatever that handler returns.
            case 115:
                return this.form.Changebtn$Click();
            // Styles changePasswordLabel as a bold label with a margin text, zero padding, a fixed
            // caption and a colour from changePasswordTextColor. Its text alignment comes from a
            // shared numeric value.
            case 116:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changePasswordLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changePasswordLabel, Profile_contect_game_rates.marginProperty, "10,10,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changePasswordLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changePasswordLabel, Profile_contect_game_rates.textProperty, "Change Password", Profile_contect_game_rates.textType);
                // Text alignment reads separatorLineHeight, the same object that sets
                // separatorLine's height, so the two settings move together.
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changePasswordLabel, Profile_contect_game_rates.textAlignmentProperty, Profile_contect_game_rates.separatorLineHeight, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changePasswordLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.changePasswordTextColor, Profile_contect_game_rates.numberType);
            // Selector 117 repeats selector 116's six writes on changePasswordLabel.
            case 117:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changePasswordLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changePasswordLabel, Profile_contect_game_rates.marginProperty, "10,10,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changePasswordLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changePasswordLabel, Profile_contect_game_rates.textProperty, "Change Password", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changePasswordLabel, Profile_contect_game_rates.textAlignmentProperty, Profile_contect_game_rates.separatorLineHeight, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.changePasswordLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.changePasswordTextColor, Profile_contect_game_rates.numberType);
            // logoutbtn gets the same eight writes as changebtn in the same order. Only the
            // background colour field, logoutbtnColor, differs.
            case 118:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.logoutbtnColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.clickableProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.personImageSize, Profile_contect_game_rates.numberType);
            // Selector 119 repeats selector 118's writes on logoutbtn.
            case 119:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.alignHorizontalProperty, Profile_contect_game_rates.horizontalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.alignVerticalProperty, Profile_contect_game_rates.verticalAlignment, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.backgroundColorProperty, Profile_contect_game_rates.logoutbtnColor, Profile_contect_game_rates.numberType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.cardStyleProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.clickableProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.marginProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutbtn, Profile_contect_game_rates.cornerRadiusProperty, Profile_contect_game_rates.personImageSize, Profile_contect_game_rates.numberType);
            // Forwards to form.Logoutbtn$Click and returns its result.
            case 120:
                return this.form.Logoutbtn$Click();
            // logoutLabel mirrors changePasswordLabel: the same margin text, padding and text
            // alignment from separatorLineHeight, with its own caption and the colour
            // logoutTextColor.
            case 121:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutLabel, Profile_contect_game_rates.marginProperty, "10,10,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutLabel, Profile_contect_game_rates.textProperty, "Logout", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutLabel, Profile_contect_game_rates.textAlignmentProperty, Profile_contect_game_rates.separatorLineHeight, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.logoutTextColor, Profile_contect_game_rates.numberType);
            // Selector 122 repeats selector 121's writes on logoutLabel.
            case 122:
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutLabel, Profile_contect_game_rates.fontBoldProperty, Boolean.TRUE, Profile_contect_game_rates.booleanType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutLabel, Profile_contect_game_rates.marginProperty, "10,10,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutLabel, Profile_contect_game_rates.paddingProperty, "0,0,0,0", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutLabel, Profile_contect_game_rates.textProperty, "Logout", Profile_contect_game_rates.textType);
                runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutLabel, Profile_contect_game_rates.textAlignmentProperty, Profile_contect_game_rates.separatorLineHeight, Profile_contect_game_rates.numberType);
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.logoutLabel, Profile_contect_game_rates.textColorProperty, Profile_contect_game_rates.logoutTextColor, Profile_contect_game_rates.numberType);
            // activityStarter gets a single write: its action is set to Android's standard view
            // intent action string, coerced as text. The selector returns the result of that
            // write.
            case 123:
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.activityStarter, Profile_contect_game_rates.actionProperty, "android.intent.action.VIEW", Profile_contect_game_rates.textType);
            // Selector 124 writes the same action on activityStarter as selector 123.
            case 124:
                return runtime.setAndCoerceProperty$Ex(Profile_contect_game_rates.activityStarter, Profile_contect_game_rates.actionProperty, "android.intent.action.VIEW", Profile_contect_game_rates.textType);
            // Zero-argument selectors outside 18 to 124 go to ModuleBody. Because match0 accepts
            // none of them, this branch is reached only for selectors match0 also passed on.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Cases 2 and 14 first
     * require arg1 to be a Profile_contect_game_rates, and cases 5 and 7 require a Symbol; the
     * others accept any value. On a match, the argument goes into value1 and pc becomes 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            // The unchecked cases store arg1 as it is, so a wrong type surfaces only later, if at
            // all, when apply1 or the form method uses the value.
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                // The type check runs before anything is stored, so a rejected call leaves the
                // CallContext exactly as it was.
                if (!(arg1 instanceof Profile_contect_game_rates)) {
                    // A non-zero return reports that the call does not match. The code carries the
                    // failing argument's position: match4 returns -786431 for the first argument,
                    // -786430 for the second and so on, rising by one per position.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 5 also appears in match2. The one-argument form lands here and the
            // two-argument form there, and both bodies call lookupInFormEnvironment with the
            // Symbol.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Profile_contect_game_rates)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Unlisted one-argument selectors, including every zero-, two- and four-argument
            // selector, are left for ModuleBody to decide.
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Runs the body for a one-argument selector once match1 has accepted it. Cases that need a
     * specific Java type cast obj inside a try block and turn a ClassCastException into WrongType,
     * which names the operation and the 1-based argument position. Cases with no useful result
     * return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns whatever form.getSimpleName gives for obj. The argument is passed through
            // unchanged.
            case 1:
                return this.form.getSimpleName(obj);
            // Casts obj to Bundle before calling onCreate. A null obj passes the cast, because
            // casting null never fails in Java, so onCreate can receive null.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // A non-Bundle argument, such as a String, produces WrongType for argument 1
                    // of "onCreate" instead of a bare ClassCastException, so the error names the
                    // operation.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // Passes obj to form.androidLogForm as it is and discards any outcome, returning
            // Values.empty.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // The one-argument lookup casts obj to Symbol and calls lookupInFormEnvironment with
            // that Symbol alone. The two-argument form under the same selector in apply2 also
            // passes obj2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // Reports whether the Symbol is bound, turning the Java boolean into the shared
            // Boolean.TRUE or Boolean.FALSE constants for the caller.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass obj unchanged to addToFormDoAfterCreation, sendError
            // and processException respectively, and each returns Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Any one-argument selector not listed here is handled by ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Cases 4, 5 and 8 require
     * arg1 to be a Symbol before anything is stored; arg2 is never checked. On a match, both
     * arguments are stored and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            // As in match1, the Symbol check comes first, so a rejected call leaves value1,
            // value2, proc and pc untouched.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 5 is shared with match1, and the two-argument version here carries a second
            // value that apply2 passes to lookupInFormEnvironment.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values, and their bodies pass both along
            // without casting.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Other two-argument selectors go to ModuleBody.
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs the body for a two-argument selector. The first three cases cast obj to Symbol and wrap
     * a cast failure in WrongType for argument 1 under their operation names. The last three pass
     * both objects to form unconverted.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds the Symbol to obj2 in the form's environment and returns Values.empty. obj2 is
            // stored as given, with no type check.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument lookup: the Symbol and obj2 both go to lookupInFormEnvironment, and its
            // result is returned as it is.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            // Like selector 4, but adds the binding through addToGlobalVarEnvironment. The
            // WrongType label "add-to-global-var-environment" distinguishes its errors from
            // selector 4's.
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
            // Passes both values to form.addToEvents without casting and returns Values.empty.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            // Passes both values to form.addToGlobalVars without casting and returns Values.empty.
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns whatever form.lookupHandler yields for the two values. It is the only
            // two-argument case here that returns a result instead of Values.empty.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // Other two-argument selectors are handled by ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15, 16, 22 and 125. Selectors 15 and 16
     * type-check their arguments one at a time, and the other three accept any values. A full
     * match stores all four arguments and sets pc to 4.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            // Selectors 10, 22 and 125 store all four arguments unchecked, so any type problem
            // surfaces only inside the form method that receives them.
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // Selector 15 checks the four arguments in order: a Profile_contect_game_rates, then a
            // Component, a String and a String. The first failure returns that position's code, so
            // a bad third argument yields -786429.
            case 15:
                if (!(arg1 instanceof Profile_contect_game_rates)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked. If arg2, arg3 or arg4 then fails,
                // earlier value slots have already been overwritten even though proc and pc have
                // not.
                $ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // Selector 16 checks only the first three arguments, with the same types and codes as
            // selector 15. arg4 is stored without any check.
            case 16:
                if (!(arg1 instanceof Profile_contect_game_rates)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                // Storing value4 unchecked means a non-array fourth argument passes matching and
                // is rejected only when apply4 casts it.
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // Selectors 22 and 125 accept any four values and forward them untouched in apply4.
            case 22:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 125:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // Other four-argument selectors go to ModuleBody.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs the body for a four-argument selector. Cases 15 and 16 convert their arguments one by
     * one, each inside its own try block, so the first failing conversion raises WrongType with
     * that argument's 1-based position. Cases 10, 22 and 125 forward raw values to form.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Passes all four values unchanged to form.addToComponents and returns Values.empty.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts obj to Component, obj2 and obj3 to String and obj4 to Object[], in that order.
            // Each failure is reported as WrongType for "dispatchEvent" with positions 1 to 4. For
            // example, a List passed as obj4 fails at position 4 after the first three casts
            // succeeded.
            case 15: {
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
                // The boolean from dispatchEvent is returned as the Boolean.TRUE or Boolean.FALSE
                // constant.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Casts obj to Component, obj2 to String and obj4 to Object[]. obj3 is never cast and
            // is reduced to a boolean instead. The method returns Values.empty, not the dispatch
            // outcome.
            case 16: {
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
                Object[] args;
                try {
                    // The array cast reports position 4 because it reads the fourth parameter.
                    // Position 3 never appears in this case's errors, since obj3 is not converted
                    // by a cast.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // obj3 becomes false only when it is the exact Boolean.FALSE object, because !=
                // compares references. Boolean.TRUE, null, a String, or a Boolean holding false
                // that is not the Boolean.FALSE instance all become true.
                this.form.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Passes the four error values to the screen's ErrorOccurred handler unconverted and
            // returns its result.
            case 22:
                return this.form.Profile_contect_game_rates$ErrorOccurred(obj, obj2, obj3, obj4);
            // Passes the four values to form.Web1$GotText unconverted and returns whatever the
            // handler returns.
            case 125:
                return this.form.Web1$GotText(obj, obj2, obj3, obj4);
            // Four-argument selectors not listed here are left to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
