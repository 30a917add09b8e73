/*
 * Routes calls of Screen1's ModuleMethods to the Screen1 members they stand for. Kawa calls
 * apply0, apply1, apply2 or apply4 according to how many arguments a call has, and each of these
 * switches on the method's selector number. Members that belong to the screen instance are reached
 * through $main, while the others are static on Screen1 and don't use it. Void members return
 * Values.empty and boolean members return a boxed Boolean, so every call returns an Object. A
 * selector that a switch doesn't list falls through to ModuleBody's own apply of that arity.
 */
package valvadex.ai_jaisoncbe.AnimalSounds;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs, for each selector of the ModuleMethods that Screen1's constructor creates, the Screen1
 * member it stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance whose members the instance cases call. It must be set before any of those
   * cases runs, or the call fails with a NullPointerException. The static cases never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 15 to 73 are all the screen's no-argument members, with none missing in between:
    // the init and init...Else pairs, the list builders, $define and the event handlers such as
    // SpkBtn$Click.
    switch (moduleMethod.selector) {
      case 15: return Screen1.nullThunk();
      // $define returns nothing, so this case returns Values.empty, Kawa's empty result, rather
      // than null.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Screen1.makeAnimalsList();
      case 18: return Screen1.makeSoundTextList();
      case 19: return Screen1.selectedIndexValue();
      case 20: return Screen1.setPicSoundRepl();
      case 21: return Screen1.setPicSound();
      case 22: return Screen1.setPicSoundValue();
      case 23: return Screen1.applyScreenProperties();
      case 24: return this.$main.Screen1$Initialize();
      case 25: return Screen1.initImage10();
      case 26: return Screen1.initImage10Else();
      case 27: return Screen1.initHorizontalArrangement2();
      case 28: return Screen1.initHorizontalArrangement2Else();
      case 29: return Screen1.initImage7();
      case 30: return Screen1.initImage7Else();
      case 31: return Screen1.initListPicker1();
      case 32: return Screen1.initListPicker1Else();
      case 33: return this.$main.ListPicker1$AfterPicking();
      case 34: return Screen1.initAnimalSoundTxt();
      case 35: return Screen1.initAnimalSoundTxtElse();
      case 36: return Screen1.initSpkBtn();
      case 37: return Screen1.initSpkBtnElse();
      case 38: return this.$main.SpkBtn$Click();
      case 39: return Screen1.initImage1();
      case 40: return Screen1.initImage1Else();
      case 41: return Screen1.initLabel1();
      case 42: return Screen1.initLabel1Else();
      case 43: return Screen1.initHorizontalArrangement1();
      case 44: return Screen1.initHorizontalArrangement1Else();
      case 45: return Screen1.initImage5();
      case 46: return Screen1.initImage5Else();
      case 47: return Screen1.initVerticalArrangement1();
      case 48: return Screen1.initVerticalArrangement1Else();
      case 49: return Screen1.initLeftBtn();
      case 50: return Screen1.initLeftBtnElse();
      case 51: return this.$main.LeftBtn$Click();
      case 52: return Screen1.initImage2();
      case 53: return Screen1.initImage2Else();
      case 54: return Screen1.initAnimalPicBtn();
      case 55: return Screen1.initAnimalPicBtnElse();
      case 56: return this.$main.AnimalPicBtn$Click();
      case 57: return Screen1.initImage3();
      case 58: return Screen1.initImage3Else();
      case 59: return Screen1.initVerticalArrangement2();
      case 60: return Screen1.initVerticalArrangement2Else();
      case 61: return Screen1.initRightBtn();
      case 62: return Screen1.initRightBtnElse();
      case 63: return this.$main.RightBtn$Click();
      case 64: return Screen1.initImage6();
      case 65: return Screen1.initImage6Else();
      case 66: return Screen1.initAdMobBanner1();
      case 67: return Screen1.initAdMobBanner1Else();
      case 68: return this.$main.AdMob_Banner1$AdLoaded();
      case 69: return Screen1.initSound1();
      case 70: return Screen1.initSound1Else();
      case 71: return Screen1.initTextToSpeech1();
      case 72: return Screen1.initTextToSpeech1Else();
      case 73: return this.$main.AccelerometerSensor1$Shaking();
      // Any other selector called with no arguments goes to ModuleBody's default handling for that
      // arity.
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // These selectors take one argument. The casts to Symbol throw a ClassCastException when a
    // caller passes any other type.
    switch (moduleMethod.selector) {
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed as one of the shared Boolean constants, so the method can return an
      // Object.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Selector 3 also appears in apply1: the same ModuleMethod accepts one or two arguments, and
    // this two-argument form passes arg2 to lookupInFormEnvironment as well.
    switch (moduleMethod.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 13 dispatches an event. arg1 must be a Component, arg2 and arg3 Strings, and arg4
    // an Object[] holding the event's arguments, or the casts throw. The boolean result comes back
    // boxed, as in apply1.
    switch (moduleMethod.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
