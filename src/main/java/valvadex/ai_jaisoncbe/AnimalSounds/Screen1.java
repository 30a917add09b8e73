/*
 * Drives one screen of an app that steps through twenty animals, showing each animal's picture on
 * a large button, loading its sound clip and captioning the call it makes. run(CallContext)
 * declares three globals (animal names, caption texts and a 1-based index), a procedure that
 * refreshes picture, clip and caption from that index, the screen settings, each component with
 * its container and property setter, and the event handlers. When the runtime is not in REPL mode
 * these declarations are only queued, and $define later works through the queues in a fixed order
 * to build the screen. The arrow buttons, the Shaking event and the list picker change the shared
 * index and then call the refresh procedure, while dispatchEvent routes each runtime event to the
 * handler stored under its full event name.
 */
package valvadex.ai_jaisoncbe.AnimalSounds;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: the no-argument run() executes run(CallContext) with output
 * discarded, and $define calls it before building components. The public component fields are
 * filled by $define through reflection on the field whose name equals each component's symbol, so
 * a field and its name symbol must be renamed together.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Zero-argument procedures for global values, the refresh procedure, the delayed screen settings
   * and each component's property setter. They are static but reassigned by every Screen1
   * constructor, so the most recently built instance's frame backs them for all instances.
   */
  static ModuleMethod animalsListThunk,soundTextListThunk,selectedIndexThunk,setPicSoundThunk,setPicSoundElseThunk,setPicSoundProcedureThunk,appSettingsThunk,initDefaultsThunk,image10Thunk,image10ElseThunk,horizontalArrangement2Thunk,horizontalArrangement2ElseThunk,image7Thunk,image7ElseThunk,listPicker1Thunk,listPicker1ElseThunk,animalSoundTxtThunk,animalSoundTxtElseThunk,spkBtnThunk,spkBtnElseThunk,image1Thunk,image1ElseThunk,label1Thunk,label1ElseThunk,horizontalArrangement1Thunk,horizontalArrangement1ElseThunk,image5Thunk,image5ElseThunk,verticalArrangement1Thunk,verticalArrangement1ElseThunk,leftBtnThunk,leftBtnElseThunk,image2Thunk,image2ElseThunk,animalPicBtnThunk,animalPicBtnElseThunk,image3Thunk,image3ElseThunk,verticalArrangement2Thunk,verticalArrangement2ElseThunk,rightBtnThunk,rightBtnElseThunk,image6Thunk,image6ElseThunk,admobBanner1Thunk,admobBanner1ElseThunk,sound1Thunk,sound1ElseThunk,textToSpeech1Thunk,textToSpeech1ElseThunk;
  /**
   * Interned symbols for the accelerometer handler and its event name; the handler symbol is the
   * form-environment key that lookupHandler must rebuild from the component name
   * AccelerometerSensor1 and the event name Shaking.
   */
  static final SimpleSymbol SYM_ACCELEROMETER_SHAKING_HANDLER;
  static final SimpleSymbol SYM_SHAKING;
  /**
   * Set to FALSE at the start of every run(CallContext) call.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure wrappers that give the form's helper methods their Scheme names; each pairs the
   * shared frame with a selector number and an arity code, both set in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol SYM_SEND_ERROR;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  public final ModuleMethod $define;
  /**
   * Event handler procedures, each stored in the form environment under the symbol it was created
   * with, such as SpkBtn$Click. All were created with arity code 0, so dispatchEvent can apply
   * them only to an empty argument list.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod SpkBtn$Click;
  public final ModuleMethod LeftBtn$Click;
  public final ModuleMethod AnimalPicBtn$Click;
  public final ModuleMethod RightBtn$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AccelerometerSensor1$Shaking;
  /**
   * Component instances, null until $define constructs them. $define writes each field through
   * SlotSet using the third element of the component's descriptor, so every name here must match
   * the symbol given to addToComponents exactly, underscore included in Vertical_Arrangement1 and
   * AdMob_Banner1.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button AnimalPicBtn;
  public Label AnimalSoundtxt;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Image Image10;
  public Image Image2;
  public Image Image3;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Label Label1;
  public Button LeftBtn;
  public ListPicker ListPicker1;
  public Button RightBtn;
  public Sound Sound1;
  public Button SpkBtn;
  public TextToSpeech TextToSpeech1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Maps symbols to the form itself, to every component instance and to every event handler;
   * dispatchEvent and lookupHandler read only this environment. A fresh one named after the screen
   * is made on each run(CallContext).
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the global values $define computes; it is a separate environment whose name appends
   * -global-vars to the screen name, giving Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, consed onto the front by addToEvents; $define registers
   * them without reversing, so registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component descriptors, newest first; $define reverses this list before using it, so
   * components are created in declaration order and a container always exists before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable thunk) pairs, newest first; $define reverses them so globals are computed in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises, newest first; $define reverses and forces them after the globals are bound
   * and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Null while run(CallContext) is queuing declarations and set to this only after run returns
   * inside $define.
   */
  public static Screen1 Screen1;
  /**
   * Type symbols placed in the argument-type lists that accompany each runtime primitive call, one
   * symbol per argument.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Two-entry (any any) type list for the equality test in the Shaking handler.
   */
  static final PairWithPosition ACCEL_SHAKING_ARG_EXPR;
  /**
   * One past the last position of the twenty-entry lists; the Shaking handler resets the index to
   * 1 when the increment reaches this, so 20 + 1 = 21 becomes 1.
   */
  static final IntNum INT_21 = IntNum.make(21);
  /**
   * Two-entry (number number) type list for the increment in the Shaking handler.
   */
  static final PairWithPosition ACCEL_PLUS_ARG_EXPR;
  /**
   * Fully qualified class names that $define hands to Invoke.make to construct each component;
   * every component has two equal copies, one used by each branch of run(CallContext).
   */
  static final FString TYPE_ACCELEROMETER_SENSOR_A;
  static final SimpleSymbol SYM_ACCELEROMETER_SENSOR1;
  static final FString TYPE_ACCELEROMETER_SENSOR_B;
  static final FString TYPE_TEXT_TO_SPEECH_A;
  /**
   * Speech rate given to TextToSpeech1; below the usual rate of 1.0, so speech is slowed.
   */
  static final DFloNum SPEECH_RATE_08;
  static final SimpleSymbol SYM_SPEECH_RATE;
  static final SimpleSymbol SYM_LANGUAGE;
  static final SimpleSymbol SYM_COUNTRY;
  static final FString TYPE_TEXT_TO_SPEECH_B;
  static final FString TYPE_SOUND_A;
  /**
   * Minimum interval, in milliseconds, given to Sound1 between plays.
   */
  static final IntNum INT_100;
  static final SimpleSymbol SYM_MINIMUM_INTERVAL;
  static final FString TYPE_SOUND_B;
  static final SimpleSymbol SYM_ADLOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_ADLOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString TYPE_ADMOB_BANNER_A;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER_B;
  static final FString TYPE_IMAGE_A;
  static final SimpleSymbol SYM_IMAGE6;
  static final FString TYPE_IMAGE_B;
  static final SimpleSymbol SYM_RIGHT_BTN_CLICK;
  static final PairWithPosition RIGHT_BTN_ARG_EXPR;
  static final PairWithPosition RIGHT_BTN_COND_EXPR;
  static final SimpleSymbol SYM_RIGHT_BTN;
  static final FString TYPE_BUTTON_A;
  /**
   * App Inventor encodes a percentage size as -1000 minus the percent, so -1010 sets the right
   * arrow's width to 10 percent of the screen width.
   */
  static final IntNum INT_NEG_1010;
  static final FString TYPE_VERTICAL_ARRANGEMENT_A;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString TYPE_VERTICAL_ARRANGEMENT_B;
  static final FString TYPE_IMAGE_C;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString TYPE_IMAGE_D;
  static final SimpleSymbol SYM_ANIMAL_PIC_BTN_CLICK;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_STOP;
  static final FString TYPE_BUTTON_B;
  /**
   * Text color for AnimalPicBtn as an ARGB integer.
   */
  static final IntNum ARGB_RED;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  /**
   * Font size for AnimalPicBtn, kept as a double.
   */
  static final DFloNum FONT_16;
  static final FString TYPE_BUTTON_C;
  static final FString TYPE_IMAGE_E;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString TYPE_IMAGE_F;
  static final SimpleSymbol SYM_LEFT_BTN_CLICK;
  static final PairWithPosition LEFT_BTN_COND_EXPR;
  static final PairWithPosition LEFT_BTN_SUB_EXPR;
  static final FString TYPE_BUTTON_D;
  /**
   * Same percentage width encoding as INT_NEG_1010, used for the left arrow.
   */
  static final IntNum INT_NEG_1010_B;
  static final SimpleSymbol SYM_LEFT_BTN;
  static final FString TYPE_BUTTON_E;
  static final FString TYPE_VERTICAL_ARRANGEMENT_C;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT_D;
  static final FString TYPE_IMAGE_G;
  static final SimpleSymbol SYM_IMAGE5;
  static final FString TYPE_IMAGE_H;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_A;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_B;
  static final FString TYPE_LABEL_A;
  /**
   * Font size for the instruction label.
   */
  static final IntNum INT_14;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL_B;
  static final FString TYPE_IMAGE_I;
  /**
   * Width in pixels of Image1.
   */
  static final IntNum INT_40;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString TYPE_IMAGE_J;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SPK_BTN_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * One-entry (text) type list for the single argument of Speak when SpkBtn is clicked.
   */
  static final PairWithPosition SPK_BTN_CLICK_ARG_EXPR;
  static final FString TYPE_BUTTON_F;
  static final FString TYPE_BUTTON_H;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_SPK_BTN;
  static final FString TYPE_BUTTON_G;
  static final FString TYPE_LABEL_C;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HAS_MARGINS;
  /**
   * Typeface code given to the caption label.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  /**
   * Shared by the caption's font size, several image widths and the last list position tested in
   * both arrow handlers; changing it for layout reasons would also move the arrow buttons' wrap
   * point.
   */
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString TYPE_LABEL_D;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
  static final SimpleSymbol SYM_SELECTION_INDEX;
  static final FString TYPE_LIST_PICKER_A;
  static final FString TYPE_LIST_PICKER_B;
  static final FString TYPE_IMAGE_K;
  /**
   * Width in pixels of Image7.
   */
  static final IntNum INT_10;
  static final SimpleSymbol SYM_IMAGE7;
  static final FString TYPE_IMAGE_L;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_C;
  /**
   * App Inventor's fill-parent size code, used for widths and heights throughout the layout.
   */
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_D;
  static final FString TYPE_IMAGE_M;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE10;
  static final FString TYPE_IMAGE_N;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ELEMENTS;
  static final SimpleSymbol SYM_LIST_PICKER1;
  /**
   * One-entry (text) type list for the Speak call in Screen1$Initialize.
   */
  static final PairWithPosition SCREEN_INIT_ARG_EXPR;
  static final SimpleSymbol SYM_SPEAK;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
  /**
   * Type lists for Screen1$Initialize: a (text text) pair for joining the clip name with its
   * extension and (list number) pairs for the two list reads.
   */
  static final PairWithPosition SCREEN_INIT_SOURCE_JOIN_EXPR;
  static final PairWithPosition SCREEN_INIT_SOURCE_SELECT_EXPR;
  static final PairWithPosition SCREEN_INIT_CAPTION_SELECT_EXPR;
  /**
   * Three-entry (text text text) type list for joining the about text from three pieces.
   */
  static final PairWithPosition SCREEN_INIT_ABOUT_JOIN_EXPR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_VERSION_NAME;
  /**
   * Shared by VersionCode and Image10's height in pixels.
   */
  static final IntNum INT_5;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  /**
   * Vertical alignment code for the screen and both vertical arrangements, which centers their
   * children vertically.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  /**
   * Type lists for the refresh procedure's non-REPL version: (list number) for each list read and
   * (text text) for each join; the _REPL copies hold identical contents for the REPL version.
   */
  static final PairWithPosition SET_PIC_SOUND_CAPTION_SELECT_EXPR;
  static final PairWithPosition SET_PIC_SOUND_SOURCE_JOIN_EXPR;
  static final PairWithPosition SET_PIC_SOUND_SOURCE_SELECT_EXPR;
  static final PairWithPosition SET_PIC_SOUND_IMAGE_JOIN_EXPR;
  static final PairWithPosition SET_PIC_SOUND_IMAGE_SELECT_EXPR;
  static final PairWithPosition SET_PIC_SOUND_CAPTION_SELECT_EXPR_REPL;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_ANIMAL_SOUND_TXT;
  static final PairWithPosition SET_PIC_SOUND_SOURCE_JOIN_EXPR_REPL;
  static final PairWithPosition SET_PIC_SOUND_SOURCE_SELECT_EXPR_REPL;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_SOUND1;
  static final PairWithPosition SET_PIC_SOUND_IMAGE_JOIN_EXPR_REPL;
  static final PairWithPosition SET_PIC_SOUND_IMAGE_SELECT_EXPR_REPL;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_ANIMAL_PIC_BTN;
  static final SimpleSymbol SYM_SET_PIC_SOUND;
  /**
   * Shared by the starting index, the first list position, the step used by every handler, the
   * caption alignment and the button Shape code.
   */
  static final IntNum INT_1;
  /**
   * Name of the global holding the current 1-based index into both twenty-entry lists.
   */
  static final SimpleSymbol SYM_SELECTED_INDEX;
  /**
   * Twenty-entry type lists, one any per element passed to make a list; the _REPL copies are equal
   * and serve run(CallContext)'s REPL branch.
   */
  static final PairWithPosition ANIMAL_LIST_EXPR;
  static final PairWithPosition SOUND_LIST_EXPR;
  static final SimpleSymbol SYM_SOUND_TEXT_LIST;
  static final PairWithPosition ANIMAL_LIST_EXPR_REPL;
  static final PairWithPosition SOUND_LIST_EXPR_REPL;
  static final SimpleSymbol SYM_ANIMALS_LIST;
  /**
   * Name under which $define binds the value computed by initDefaultsThunk, after every other
   * global.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Method name that processException reads from an exception as a named part.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Name of the form itself, used as the container symbol for top-level components and as the key
   * under which $define stores this instance.
   */
  static final SimpleSymbol SYM_SCREEN1;

  public Screen1() {
    // Registers this instance with Kawa's ModuleInfo bookkeeping before any procedure is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this single frame, and its $main points back to this form;
    // the selector number given with each procedure tells the frame which body to run, so numbers
    // must stay unique.
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    // The last argument packs allowed argument counts as max shifted left 12 bits plus min: 4097
    // is 1<<12 | 1, exactly one argument; 8194 means exactly two; 16388 exactly four; 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2<<12 | 1, so this procedure accepts one or two arguments, matching the two Java
    // overloads; with one, the default is FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, SYM_SEND_ERROR, 4097);
    // Unlike its neighbours this one is named by a plain string rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed thunk that $define queues as the value thunk for *the-null-value*.
    initDefaultsThunk = new ModuleMethod(frame1, 15, null, 0);
    // Attaches a source-location property to the thunk for diagnostics.
    initDefaultsThunk.setProperty("source-location", "/tmp/runtime3972760162913841688.scm:547");
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    // Value thunks for the globals; each is applied once by $define, and its result becomes the
    // global's value.
    animalsListThunk = new ModuleMethod(frame1, 17, null, 0);
    soundTextListThunk = new ModuleMethod(frame1, 18, null, 0);
    selectedIndexThunk = new ModuleMethod(frame1, 19, null, 0);
    // In REPL mode this procedure itself is bound as the refresh global; the non-REPL path instead
    // queues setPicSoundElseThunk, whose result must be a procedure because every handler applies
    // the global's value.
    setPicSoundThunk = new ModuleMethod(frame1, 20, null, 0);
    setPicSoundProcedureThunk = new ModuleMethod(frame1, 21, null, 0);
    setPicSoundElseThunk = new ModuleMethod(frame1, 22, null, 0);
    // Wrapped in a Promise by run(CallContext), so the screen settings run when $define forces it.
    appSettingsThunk = new ModuleMethod(frame1, 23, null, 0);
    // Handler procedures take the same symbol they are stored under, such as Screen1$Initialize,
    // which dispatchEvent later looks up by full event name.
    this.Screen1$Initialize = new ModuleMethod(frame1, 24, SYM_SCREEN1_INITIALIZE, 0);
    // From here on each component has a pair of setter thunks: the plain one is given to the REPL
    // branch and the Else one is queued for $define; their setters must stay identical.
    image10Thunk = new ModuleMethod(frame1, 25, null, 0);
    image10ElseThunk = new ModuleMethod(frame1, 26, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame1, 27, null, 0);
    horizontalArrangement2ElseThunk = new ModuleMethod(frame1, 28, null, 0);
    image7Thunk = new ModuleMethod(frame1, 29, null, 0);
    image7ElseThunk = new ModuleMethod(frame1, 30, null, 0);
    listPicker1Thunk = new ModuleMethod(frame1, 31, null, 0);
    listPicker1ElseThunk = new ModuleMethod(frame1, 32, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame1, 33, SYM_LIST_PICKER1_AFTER_PICKING, 0);
    animalSoundTxtThunk = new ModuleMethod(frame1, 34, null, 0);
    animalSoundTxtElseThunk = new ModuleMethod(frame1, 35, null, 0);
    spkBtnThunk = new ModuleMethod(frame1, 36, null, 0);
    spkBtnElseThunk = new ModuleMethod(frame1, 37, null, 0);
    this.SpkBtn$Click = new ModuleMethod(frame1, 38, SYM_SPK_BTN_CLICK, 0);
    image1Thunk = new ModuleMethod(frame1, 39, null, 0);
    image1ElseThunk = new ModuleMethod(frame1, 40, null, 0);
    label1Thunk = new ModuleMethod(frame1, 41, null, 0);
    label1ElseThunk = new ModuleMethod(frame1, 42, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame1, 43, null, 0);
    horizontalArrangement1ElseThunk = new ModuleMethod(frame1, 44, null, 0);
    image5Thunk = new ModuleMethod(frame1, 45, null, 0);
    image5ElseThunk = new ModuleMethod(frame1, 46, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame1, 47, null, 0);
    verticalArrangement1ElseThunk = new ModuleMethod(frame1, 48, null, 0);
    leftBtnThunk = new ModuleMethod(frame1, 49, null, 0);
    leftBtnElseThunk = new ModuleMethod(frame1, 50, null, 0);
    this.LeftBtn$Click = new ModuleMethod(frame1, 51, SYM_LEFT_BTN_CLICK, 0);
    image2Thunk = new ModuleMethod(frame1, 52, null, 0);
    image2ElseThunk = new ModuleMethod(frame1, 53, null, 0);
    animalPicBtnThunk = new ModuleMethod(frame1, 54, null, 0);
    animalPicBtnElseThunk = new ModuleMethod(frame1, 55, null, 0);
    this.AnimalPicBtn$Click = new ModuleMethod(frame1, 56, SYM_ANIMAL_PIC_BTN_CLICK, 0);
    image3Thunk = new ModuleMethod(frame1, 57, null, 0);
    image3ElseThunk = new ModuleMethod(frame1, 58, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame1, 59, null, 0);
    verticalArrangement2ElseThunk = new ModuleMethod(frame1, 60, null, 0);
    rightBtnThunk = new ModuleMethod(frame1, 61, null, 0);
    rightBtnElseThunk = new ModuleMethod(frame1, 62, null, 0);
    this.RightBtn$Click = new ModuleMethod(frame1, 63, SYM_RIGHT_BTN_CLICK, 0);
    image6Thunk = new ModuleMethod(frame1, 64, null, 0);
    image6ElseThunk = new ModuleMethod(frame1, 65, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame1, 66, null, 0);
    admobBanner1ElseThunk = new ModuleMethod(frame1, 67, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 68, SYM_ADMOB_BANNER1_ADLOADED, 0);
    sound1Thunk = new ModuleMethod(frame1, 69, null, 0);
    sound1ElseThunk = new ModuleMethod(frame1, 70, null, 0);
    textToSpeech1Thunk = new ModuleMethod(frame1, 71, null, 0);
    textToSpeech1ElseThunk = new ModuleMethod(frame1, 72, null, 0);
    // The Shaking handler's procedure; the accelerometer itself gets no setter thunk.
    this.AccelerometerSensor1$Shaking = new ModuleMethod(frame1, 73, SYM_ACCELEROMETER_SHAKING_HANDLER, 0);
  }

  static {
    // Interns every symbol through readResolve, so identity comparisons against symbols from the
    // runtime succeed, and builds the constant numbers and type lists. Any failure is rethrown
    // unchecked and aborts class initialization.
    try {
      // Kept in a local because the any symbol is reused as every element of several type lists
      // below.
      SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_ANY = simpleSymbol;
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_SHAKING = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      SYM_ACCELEROMETER_SHAKING_HANDLER = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      // Builds a two-element list (any any) from nested pairs, each tagged with a source position
      // so runtime errors can point back to the block.
      ACCEL_SHAKING_ARG_EXPR = PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 1016028), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 1016023);
      // Kept in a local because the number symbol fills the arithmetic and list-index type lists
      // below.
      SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_NUMBER = simpleSymbol2;
      ACCEL_PLUS_ARG_EXPR = PairWithPosition.make(simpleSymbol2, (Object) PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 1015921), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 1015913);
      TYPE_ACCELEROMETER_SENSOR_A = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      SYM_ACCELEROMETER_SENSOR1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
      TYPE_ACCELEROMETER_SENSOR_B = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      TYPE_TEXT_TO_SPEECH_A = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SPEECH_RATE_08 = DFloNum.make(0.8d);
      SYM_SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      SYM_COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TYPE_TEXT_TO_SPEECH_B = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_SOUND_A = new FString("com.google.appinventor.components.runtime.Sound");
      INT_100 = IntNum.make(100);
      SYM_MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      TYPE_SOUND_B = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_ADMOB_BANNER_A = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_BANNER_B = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_IMAGE_A = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      TYPE_IMAGE_B = new FString("com.google.appinventor.components.runtime.Image");
      SYM_RIGHT_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("RightBtn$Click").readResolve();
      RIGHT_BTN_ARG_EXPR = PairWithPosition.make(simpleSymbol2, (Object) PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 839909), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 839901);
      RIGHT_BTN_COND_EXPR = PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 839782), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 839777);
      TYPE_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG_1010 = IntNum.make(-1010);
      SYM_RIGHT_BTN = (SimpleSymbol) new SimpleSymbol("RightBtn").readResolve();
      TYPE_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_IMAGE_C = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      TYPE_IMAGE_D = new FString("com.google.appinventor.components.runtime.Image");
      SYM_ANIMAL_PIC_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("AnimalPicBtn$Click").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      TYPE_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum word arrays are little-endian: the low word -65536 is 0xFFFF0000 and the zero high
      // word keeps the value positive, giving 4294901760, which is opaque red in ARGB.
      ARGB_RED = IntNum.make(new int[] {-65536, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      FONT_16 = DFloNum.make(16.0d);
      TYPE_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_IMAGE_E = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      TYPE_IMAGE_F = new FString("com.google.appinventor.components.runtime.Image");
      SYM_LEFT_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("LeftBtn$Click").readResolve();
      LEFT_BTN_SUB_EXPR = PairWithPosition.make(simpleSymbol2, (Object) PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 598243), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 598235);
      LEFT_BTN_COND_EXPR = PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 598117), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 598112);
      TYPE_BUTTON_E = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG_1010_B = IntNum.make(-1010);
      SYM_LEFT_BTN = (SimpleSymbol) new SimpleSymbol("LeftBtn").readResolve();
      TYPE_BUTTON_F = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_IMAGE_G = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      TYPE_IMAGE_H = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
      INT_14 = IntNum.make(14);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE_I = new FString("com.google.appinventor.components.runtime.Image");
      INT_40 = IntNum.make(40);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TYPE_IMAGE_J = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_SPK_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("SpkBtn$Click").readResolve();
      // Kept in a local because the text symbol fills the join and Speak type lists below.
      SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_TEXT = simpleSymbol3;
      SPK_BTN_CLICK_ARG_EXPR = PairWithPosition.make(simpleSymbol3, (Object) LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 368749);
      TYPE_BUTTON_H = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_SPK_BTN = (SimpleSymbol) new SimpleSymbol("SpkBtn").readResolve();
      TYPE_BUTTON_G = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      INT_3 = IntNum.make(3);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TYPE_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      TYPE_LIST_PICKER_A = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_LIST_PICKER_B = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_IMAGE_K = new FString("com.google.appinventor.components.runtime.Image");
      INT_10 = IntNum.make(10);
      SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      TYPE_IMAGE_L = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_HORIZONTAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_IMAGE_M = new FString("com.google.appinventor.components.runtime.Image");
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      TYPE_IMAGE_N = new FString("com.google.appinventor.components.runtime.Image");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      SCREEN_INIT_ARG_EXPR = PairWithPosition.make(simpleSymbol3, (Object) LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 99101);
      SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      SCREEN_INIT_SOURCE_JOIN_EXPR = PairWithPosition.make(simpleSymbol3, (Object) PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 98989), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 98983);
      SCREEN_INIT_SOURCE_SELECT_EXPR = PairWithPosition.make(SYM_LIST, (Object) PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 98945), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 98939);
      SCREEN_INIT_CAPTION_SELECT_EXPR = PairWithPosition.make(SYM_LIST, (Object) PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 98720), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 98714);
      // Three-element (text text text) list matching the three strings joined for the about text.
      SCREEN_INIT_ABOUT_JOIN_EXPR = PairWithPosition.make(simpleSymbol3, (Object) PairWithPosition.make(simpleSymbol3, (Object) PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 98555), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 98550), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 98544);
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      INT_5 = IntNum.make(5);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SET_PIC_SOUND_CAPTION_SELECT_EXPR = PairWithPosition.make(SYM_LIST, (Object) PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45813), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45807);
      SET_PIC_SOUND_SOURCE_JOIN_EXPR = PairWithPosition.make(simpleSymbol3, (Object) PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45624), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45618);
      SET_PIC_SOUND_SOURCE_SELECT_EXPR = PairWithPosition.make(SYM_LIST, (Object) PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45580), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45574);
      SET_PIC_SOUND_IMAGE_JOIN_EXPR = PairWithPosition.make(simpleSymbol3, (Object) PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45344), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45338);
      SET_PIC_SOUND_IMAGE_SELECT_EXPR = PairWithPosition.make(SYM_LIST, (Object) PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45300), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45294);
      // Copies with the same contents and positions as the lists just above, kept for the REPL
      // version of the refresh procedure.
      SET_PIC_SOUND_CAPTION_SELECT_EXPR_REPL = PairWithPosition.make(SYM_LIST, (Object) PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45813), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45807);
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_ANIMAL_SOUND_TXT = (SimpleSymbol) new SimpleSymbol("AnimalSoundtxt").readResolve();
      SET_PIC_SOUND_SOURCE_JOIN_EXPR_REPL = PairWithPosition.make(simpleSymbol3, (Object) PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45624), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45618);
      SET_PIC_SOUND_SOURCE_SELECT_EXPR_REPL = PairWithPosition.make(SYM_LIST, (Object) PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45580), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45574);
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      SET_PIC_SOUND_IMAGE_JOIN_EXPR_REPL = PairWithPosition.make(simpleSymbol3, (Object) PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45344), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45338);
      SET_PIC_SOUND_IMAGE_SELECT_EXPR_REPL = PairWithPosition.make(SYM_LIST, (Object) PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45300), "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 45294);
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_ANIMAL_PIC_BTN = (SimpleSymbol) new SimpleSymbol("AnimalPicBtn").readResolve();
      SYM_SET_PIC_SOUND = (SimpleSymbol) new SimpleSymbol("p$SetPicSound").readResolve();
      INT_1 = IntNum.make(1);
      SYM_SELECTED_INDEX = (SimpleSymbol) new SimpleSymbol("g$SelectedIndex").readResolve();
      // Twenty nested pairs, one any per caption passed to make a list; the count must equal the
      // list length built in makeSoundTextList.
      SOUND_LIST_EXPR = PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol,
          (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol,
          (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol,
          (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, LList.Empty,
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37331),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37327),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37323),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37319),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37315),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37311),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37307),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37303),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37299),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37295),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37291),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37287),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37283),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37279),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37275),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37271),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37267),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37263),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37259),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37254);
      SOUND_LIST_EXPR_REPL = PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol,
          (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol,
          (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol,
          (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, LList.Empty,
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37331),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37327),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37323),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37319),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37315),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37311),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37307),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37303),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37299),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37295),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37291),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37287),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37283),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37279),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37275),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37271),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37267),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37263),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37259),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 37254);
      SYM_SOUND_TEXT_LIST = (SimpleSymbol) new SimpleSymbol("g$SoundTextList").readResolve();
      // Twenty any entries, one per animal name passed to make a list; the count must equal the
      // number of names in makeAnimalsList.
      ANIMAL_LIST_EXPR = PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol,
          (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol,
          (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol,
          (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, LList.Empty,
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33094),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33090),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33086),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33082),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33078),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33074),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33070),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33066),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33062),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33058),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33054),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33050),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33046),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33042),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33038),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33034),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33030),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33026),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33022),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33017);
      ANIMAL_LIST_EXPR_REPL = PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol,
          (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol,
          (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol,
          (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, (Object) PairWithPosition.make(simpleSymbol, LList.Empty,
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33094),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33090),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33086),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33082),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33078),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33074),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33070),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33066),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33062),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33058),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33054),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33050),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33046),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33042),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33038),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33034),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33030),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33026),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33022),
          "/tmp/1486670491802_0.16938319180644912-0/youngandroidproject/../src/valvadex/ai_sampleuser/AnimalSounds/Screen1.yail", 33017);
      SYM_ANIMALS_LIST = (SimpleSymbol) new SimpleSymbol("g$AnimalsList").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Rethrows unchecked so checked throwables from symbol or number construction still end the
      // static block.
      throw rethrow(th);
    }
  }

  // Declares globals, components and event handlers; in the REPL they are applied at once, otherwise queued for $define.
  public final void run(CallContext callContext) throws Throwable {
    // REPL branch results are written here; the no-argument run() swaps in a consumer that
    // discards them.
    Consumer consumer = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets all per-run state, so a repeated run starts with empty queues and fresh environments
    // instead of adding to old ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    // Cleared here and set again only by $define after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The runtime's REPL flag is anything but FALSE during live editing; then each declaration
    // takes effect at once and its result goes to the consumer. Otherwise it is queued for
    // $define. Every block below follows this split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // chain4 and chain1 append elements after a pair and return the last pair, so the discarded
      // chain results only extend the list; list1 stays its head and holds all twenty names from
      // Cat to Gorilla.
      Pair list1 = LList.list1("Cat");
      Pair chain4 = LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, "Cow", "Dog", "Donkey", "Elephant"), "Horse", "Lion", "Pig", "Wolf"), "Bear", "Camel", "Chital", "Dolphin"), "Frog", "Goat", "Hippopotamus", "Monkey");
      LList.chain1(LList.chain1(LList.chain1(chain4, "Rabbit"), "Rhinoceros"), "Gorilla");
      // make a list turns the twenty names into a runtime list, the name in quotes labels the call
      // in error messages, and the global is bound immediately.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ANIMALS_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, ANIMAL_LIST_EXPR_REPL, "make a list")), consumer);
    } else {
      // Queued: $define will apply the thunk and bind its result.
      addToGlobalVars(SYM_ANIMALS_LIST, animalsListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Captions in the same order as the names, so position 3 of both lists gives Dog and Dogs
      // bark; both lists must keep twenty entries.
      Pair list1 = LList.list1("Cats mew");
      Pair chain4 = LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, "Cows moo", "Dogs bark", "Donkeys bray", "Elephants trumpet"), "Horses neigh", "Lions roar", "Pigs grunt", "Wolves howl"), "Bears growl", "Camels grunt", "Chitals bellow", "Dolphins click"), "Frogs croak", "Goats bleat", "Hippopotamus bellow", "Monkeys chatter");
      LList.chain1(LList.chain1(LList.chain1(chain4, "Rabbits squeak"), "Rhinoceros bellow"), "Gorillas grunt");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SOUND_TEXT_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, SOUND_LIST_EXPR_REPL, "make a list")), consumer);
    } else {
      addToGlobalVars(SYM_SOUND_TEXT_LIST, soundTextListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The index starts at 1, the first position of each list, matching the Cat.jpg picture set
      // on AnimalPicBtn.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SELECTED_INDEX, INT_1), consumer);
    } else {
      addToGlobalVars(SYM_SELECTED_INDEX, selectedIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the procedure itself rather than a call's result, because every handler applies the
      // global's current value with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SET_PIC_SOUND, setPicSoundThunk), consumer);
    } else {
      // $define applies this thunk once; its result, not the thunk, becomes the global, so it must
      // return the refresh procedure.
      addToGlobalVars(SYM_SET_PIC_SOUND, setPicSoundElseThunk);
    }
    // Screen settings: centered vertical alignment, icon, landscape orientation, responsive
    // sizing, title and version fields.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "AS_HiRes_Icon.jpeg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Animal Sounds", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_5, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.4", SYM_TEXT), consumer);
    } else {
      // Delayed as a Promise; $define forces it after the globals are bound and before any
      // component is constructed.
      addToFormDoAfterCreation(new Promise(appSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers live in the form environment under their full event name; dispatchEvent finds
      // them there.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the event at once so the dispatcher delegates it to the current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queued as a (Screen1 . Initialize) pair for $define to register.
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Fields are cleared before queuing and filled by $define once the component exists.
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Descriptor order is container, class name, component name, setter thunk; Screen1 as
      // container means a top-level component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_IMAGE_N, SYM_IMAGE10, image10Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_IMAGE_M, SYM_IMAGE10, image10ElseThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is the top row; it is declared before its children so $define finds
      // it in the environment when constructing them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_D, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_C, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ElseThunk);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The top row holds, left to right, Image7, ListPicker1, AnimalSoundtxt, SpkBtn and Image1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE_L, SYM_IMAGE7, image7Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE_K, SYM_IMAGE7, image7ElseThunk);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LIST_PICKER_B, SYM_LIST_PICKER1, listPicker1Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LIST_PICKER_A, SYM_LIST_PICKER1, listPicker1ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
    }
    // The caption label whose text the refresh procedure replaces and SpkBtn reads aloud.
    this.AnimalSoundtxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_D, SYM_ANIMAL_SOUND_TXT, animalSoundTxtThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_C, SYM_ANIMAL_SOUND_TXT, animalSoundTxtElseThunk);
    }
    this.SpkBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_G, SYM_SPK_BTN, spkBtnThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_H, SYM_SPK_BTN, spkBtnElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SPK_BTN_CLICK, this.SpkBtn$Click);
    } else {
      addToFormEnvironment(SYM_SPK_BTN_CLICK, this.SpkBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpkBtn", "Click");
    } else {
      addToEvents(SYM_SPK_BTN, SYM_CLICK);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE_J, SYM_IMAGE1, image1Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE_I, SYM_IMAGE1, image1ElseThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL_B, SYM_LABEL1, label1Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL_A, SYM_LABEL1, label1ElseThunk);
    }
    // The main row, which takes the rest of the screen and holds an image, the left arrow's
    // column, an image, the picture button, an image, the right arrow's column and a final image.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_B, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_A, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ElseThunk);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE_H, SYM_IMAGE5, image5Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE_G, SYM_IMAGE5, image5ElseThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT_D, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT_C, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ElseThunk);
    }
    // LeftBtn sits in Vertical_Arrangement1, which must be declared first so it exists when
    // LeftBtn is constructed.
    this.LeftBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_F, SYM_LEFT_BTN, leftBtnThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_E, SYM_LEFT_BTN, leftBtnElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEFT_BTN_CLICK, this.LeftBtn$Click);
    } else {
      addToFormEnvironment(SYM_LEFT_BTN_CLICK, this.LeftBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeftBtn", "Click");
    } else {
      addToEvents(SYM_LEFT_BTN, SYM_CLICK);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE_F, SYM_IMAGE2, image2Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE_E, SYM_IMAGE2, image2ElseThunk);
    }
    this.AnimalPicBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_D, SYM_ANIMAL_PIC_BTN, animalPicBtnThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_C, SYM_ANIMAL_PIC_BTN, animalPicBtnElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ANIMAL_PIC_BTN_CLICK, this.AnimalPicBtn$Click);
    } else {
      addToFormEnvironment(SYM_ANIMAL_PIC_BTN_CLICK, this.AnimalPicBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AnimalPicBtn", "Click");
    } else {
      addToEvents(SYM_ANIMAL_PIC_BTN, SYM_CLICK);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE_D, SYM_IMAGE3, image3Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE_C, SYM_IMAGE3, image3ElseThunk);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT_B, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT_A, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ElseThunk);
    }
    // RightBtn sits in Vertical_Arrangement2, declared just above for the same reason.
    this.RightBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_BUTTON_B, SYM_RIGHT_BTN, rightBtnThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_BUTTON_A, SYM_RIGHT_BTN, rightBtnElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RIGHT_BTN_CLICK, this.RightBtn$Click);
    } else {
      addToFormEnvironment(SYM_RIGHT_BTN_CLICK, this.RightBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RightBtn", "Click");
    } else {
      addToEvents(SYM_RIGHT_BTN, SYM_CLICK);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE_B, SYM_IMAGE6, image6Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_IMAGE_A, SYM_IMAGE6, image6ElseThunk);
    }
    // Top-level non-visible and banner components follow the layout rows.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ADMOB_BANNER_B, SYM_ADMOB_BANNER1, admobBanner1Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_ADMOB_BANNER_A, SYM_ADMOB_BANNER1, admobBanner1ElseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_ADLOADED);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SOUND_B, SYM_SOUND1, sound1Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_SOUND_A, SYM_SOUND1, sound1ElseThunk);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TEXT_TO_SPEECH_B, SYM_TEXT_TO_SPEECH1, textToSpeech1Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_TEXT_TO_SPEECH_A, SYM_TEXT_TO_SPEECH1, textToSpeech1ElseThunk);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a setter thunk marks a component with no properties to set; $define
      // skips FALSE when applying setters.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACCELEROMETER_SENSOR_B, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_ACCELEROMETER_SENSOR_A, SYM_ACCELEROMETER_SENSOR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACCELEROMETER_SHAKING_HANDLER, this.AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(SYM_ACCELEROMETER_SHAKING_HANDLER, this.AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(SYM_ACCELEROMETER_SENSOR1, SYM_SHAKING);
    }
    // Runs after every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the twenty animal names used as the base for both the picture file (name.jpg) and the
   * clip file (name.mp3), so names must match asset file names exactly. The same list is built
   * inline in run(CallContext)'s REPL branch and the two must stay equal.
   */
  static Object makeAnimalsList() throws Throwable {
    Pair list1 = LList.list1("Cat");
    // The chain's return value is discarded; list1 is the head and grows to twenty pairs.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, "Cow", "Dog", "Donkey", "Elephant"), "Horse", "Lion", "Pig", "Wolf"), "Bear", "Camel", "Chital", "Dolphin"), "Frog", "Goat", "Hippopotamus", "Monkey"), "Rabbit"), "Rhinoceros"), "Gorilla");
    // Hands the list and its twenty-entry type list to make a list, which yields the runtime list
    // value stored as the global.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, ANIMAL_LIST_EXPR, "make a list");
  }

  /**
   * Builds the twenty captions in the same order as makeAnimalsList, so position n of each list
   * describes the same animal.
   */
  static Object makeSoundTextList() throws Throwable {
    Pair list1 = LList.list1("Cats mew");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1, "Cows moo", "Dogs bark", "Donkeys bray", "Elephants trumpet"), "Horses neigh", "Lions roar", "Pigs grunt", "Wolves howl"), "Bears growl", "Camels grunt", "Chitals bellow", "Dolphins click"), "Frogs croak", "Goats bleat", "Hippopotamus bellow", "Monkeys chatter"), "Rabbits squeak"), "Rhinoceros bellow"), "Gorillas grunt");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, SOUND_LIST_EXPR, "make a list");
  }

  /**
   * Starting index for the 1-based lists, pointing at the first animal.
   */
  static IntNum selectedIndexValue() {
    return INT_1;
  }

  /**
   * Refreshes the display from the current index: picture button image, clip source and caption.
   * With index 3 it reads Dog from the names list, sets Image to Dog.jpg and Source to Dog.mp3,
   * then sets the caption to Dogs bark. Both globals are read fresh on each call.
   */
  static Object setPicSoundRepl() throws Throwable {
    // The nested call first selects the name at the index, then joins it with .jpg; a name not
    // found as an asset leaves the image unresolved.
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANIMALS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SET_PIC_SOUND_IMAGE_SELECT_EXPR_REPL, "select list item"), ".jpg"), SET_PIC_SOUND_IMAGE_JOIN_EXPR_REPL, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANIMALS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SET_PIC_SOUND_SOURCE_SELECT_EXPR_REPL, "select list item"), ".mp3"), SET_PIC_SOUND_SOURCE_JOIN_EXPR_REPL, "join"), SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SOUND_TEXT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SET_PIC_SOUND_CAPTION_SELECT_EXPR_REPL, "select list item"), SYM_TEXT);
  }

  /**
   * Returns the refresh procedure itself, uncalled, so applying a value thunk that calls this
   * yields a procedure fit to store as the global.
   */
  static Procedure setPicSoundValue() {
    return setPicSoundProcedureThunk;
  }

  /**
   * Same three steps as setPicSoundRepl using the non-REPL type lists; the two must change
   * together.
   */
  static Object setPicSound() throws Throwable {
    // Lookups default to *the-null-value* when the name is unbound, which then reaches the list
    // read.
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANIMALS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SET_PIC_SOUND_IMAGE_SELECT_EXPR, "select list item"), ".jpg"), SET_PIC_SOUND_IMAGE_JOIN_EXPR, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANIMALS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SET_PIC_SOUND_SOURCE_SELECT_EXPR, "select list item"), ".mp3"), SET_PIC_SOUND_SOURCE_JOIN_EXPR, "join"), SYM_TEXT);
    // The caption comes from the second list at the same index, so an index past the end of one
    // list is past the end of both.
    return runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SOUND_TEXT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SET_PIC_SOUND_CAPTION_SELECT_EXPR, "select list item"), SYM_TEXT);
  }

  /**
   * Same settings as the REPL block in run(CallContext); the delayed promise queued there applies
   * them in non-REPL mode.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "AS_HiRes_Icon.jpeg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Animal Sounds", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.4", SYM_TEXT);
  }

  /**
   * Screen start-up handler. It sets the about text, shows the first caption, loads the first
   * clip, speaks a shaking prompt, fills the list picker with the names and requests an ad.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form so the symbol lookups below resolve its
    // components and globals.
    runtime.setThisForm();
    // Joins a sentence, a newline and a second line into the about text.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("This is an interactive app for kids to experience and know about some animal sounds.", "\n", "Developed by Sample Developer <!--"), SCREEN_INIT_ABOUT_JOIN_EXPR, "join"), SYM_TEXT);
    // Uses the literal position 1 rather than the index global; both start at 1, so the caption
    // reads Cats mew.
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SOUND_TEXT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), SCREEN_INIT_CAPTION_SELECT_EXPR, "select list item"), SYM_TEXT);
    // Loads Cat.mp3; the picture is not set here because AnimalPicBtn's setter already gives it
    // Cat.jpg.
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANIMALS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), SCREEN_INIT_SOURCE_SELECT_EXPR, "select list item"), ".mp3"), SCREEN_INIT_SOURCE_JOIN_EXPR, "join"), SYM_TEXT);
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("Shake for next animal"), SCREEN_INIT_ARG_EXPR);
    // The picker lists the same names in the same order, so its SelectionIndex lines up with
    // positions in both lists.
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANIMALS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
    // Requests an ad; AdMob_Banner1$AdLoaded makes the banner visible once one arrives.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Image10 is given only a 5 pixel height and no picture, so it takes fixed vertical room at the
   * top.
   */
  static Object initImage10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object initImage10Else() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  /**
   * Fill-parent width makes the top row span the screen.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2Else() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Image7 has only a 10 pixel width and no picture, leaving a gap before the picker.
   */
  static Object initImage7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  static Object initImage7Else() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  /**
   * Fill-parent height, button text and picker title; the entries are supplied later by
   * Screen1$Initialize.
   */
  static Object initListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT_PROP, "Animal List", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TITLE, "Animal List", SYM_TEXT);
  }

  static Object initListPicker1Else() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT_PROP, "Animal List", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TITLE, "Animal List", SYM_TEXT);
  }

  /**
   * After a pick, copies the picker's 1-based SelectionIndex into the index global and refreshes,
   * so choosing the fourth entry, Donkey, shows Donkey.jpg and Donkeys bray.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Written before the refresh because the refresh procedure reads the index global when
    // applied.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX));
    // Applies the procedure held in the global with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_PIC_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Caption styling: bold, size 20, typeface code 3, no margins, full width, centered; the
   * placeholder text is overwritten by Screen1$Initialize.
   */
  static Object initAnimalSoundTxt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_TEXT_PROP, "Animal Name", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initAnimalSoundTxtElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_TEXT_PROP, "Animal Name", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_SOUND_TXT, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  /**
   * Speaker icon as the button image with Shape code 1; the text is only spaces, so no label
   * appears over the icon.
   */
  static Object initSpkBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_IMAGE, "spk_icon.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_TEXT_PROP, "     ", SYM_TEXT);
  }

  static Object initSpkBtnElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_IMAGE, "spk_icon.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPK_BTN, SYM_TEXT_PROP, "     ", SYM_TEXT);
  }

  /**
   * Speaks whatever caption the label currently shows, so after a refresh to index 3 it says Dogs
   * bark.
   */
  public Object SpkBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.getProperty$1(SYM_ANIMAL_SOUND_TXT, SYM_TEXT_PROP)), SPK_BTN_CLICK_ARG_EXPR);
  }

  /**
   * Image1 has only a 40 pixel width, leaving space at the right end of the top row.
   */
  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_40, SYM_NUMBER);
  }

  static Object initImage1Else() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_40, SYM_NUMBER);
  }

  /**
   * Instruction label above the main row, size 14 with no margins.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Touch the picture to hear the sound", SYM_TEXT);
  }

  static Object initLabel1Else() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Touch the picture to hear the sound", SYM_TEXT);
  }

  /**
   * Fill-parent width and height make the main row take the remaining screen.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initHorizontalArrangement1Else() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Image5 gives a 20 pixel gap at the left end of the main row.
   */
  static Object initImage5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  static Object initImage5Else() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  /**
   * Centers the column's child vertically and fills the row's height, so the left arrow sits
   * midway down.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
  }

  static Object initVerticalArrangement1Else() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Width 10 percent of the screen, arrow image, and a text of spaces only.
   */
  static Object initLeftBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEFT_BTN, SYM_WIDTH, INT_NEG_1010_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEFT_BTN, SYM_IMAGE, "ArrowLeft.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LEFT_BTN, SYM_TEXT_PROP, "     ", SYM_TEXT);
  }

  static Object initLeftBtnElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEFT_BTN, SYM_WIDTH, INT_NEG_1010_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEFT_BTN, SYM_IMAGE, "ArrowLeft.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LEFT_BTN, SYM_TEXT_PROP, "     ", SYM_TEXT);
  }

  // Steps back one animal, wrapping from the first to the 20th.
  public Object LeftBtn$Click() throws Throwable {
    // Makes this form current so the global lookups below resolve to its environment.
    runtime.setThisForm();
    Object result;
    // Tests whether the index differs from 1: index 5 becomes 4, while index 1 fails the test and
    // wraps.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LEFT_BTN_COND_EXPR, "=") != Boolean.FALSE) {
      // The decremented value is stored before the refresh reads it.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LEFT_BTN_SUB_EXPR, "-"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_PIC_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Wraps to the last position, 20, which must equal the list length.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SELECTED_INDEX, INT_20);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_PIC_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Image2 gives a 20 pixel gap left of the picture button.
   */
  static Object initImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  static Object initImage2Else() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  /**
   * Picture button: fills the remaining space, starts with Cat.jpg to match index 1, Shape code 1,
   * no touch feedback, bold red text of size 16.
   */
  static Object initAnimalPicBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_FONT_SIZE, FONT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_IMAGE, "Cat.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_TEXT_COLOR, ARGB_RED, SYM_NUMBER);
  }

  static Object initAnimalPicBtnElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_FONT_SIZE, FONT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_IMAGE, "Cat.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ANIMAL_PIC_BTN, SYM_TEXT_COLOR, ARGB_RED, SYM_NUMBER);
  }

  /**
   * Plays the current animal's clip, whose source the refresh procedure last set.
   */
  public Object AnimalPicBtn$Click() throws Throwable {
    runtime.setThisForm();
    // Stopping first means a tap while the clip is playing restarts it from the beginning rather
    // than being ignored.
    runtime.callComponentMethod(SYM_SOUND1, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Image3 gives a 20 pixel gap right of the picture button.
   */
  static Object initImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  static Object initImage3Else() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  /**
   * Centers the right arrow vertically and fills the row's height, mirroring
   * Vertical_Arrangement1.
   */
  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
  }

  static Object initVerticalArrangement2Else() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Width 10 percent of the screen, arrow image, and a text of spaces only.
   */
  static Object initRightBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RIGHT_BTN, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RIGHT_BTN, SYM_IMAGE, "ArrowRight.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RIGHT_BTN, SYM_TEXT_PROP, "     ", SYM_TEXT);
  }

  static Object initRightBtnElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RIGHT_BTN, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RIGHT_BTN, SYM_IMAGE, "ArrowRight.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RIGHT_BTN, SYM_TEXT_PROP, "     ", SYM_TEXT);
  }

  // Steps forward one animal, wrapping from the 20th to the first.
  public Object RightBtn$Click() throws Throwable {
    // Makes this form current so the global lookups below resolve to its environment.
    runtime.setThisForm();
    Object result;
    // Tests whether the index differs from 20: index 7 becomes 8, while index 20 fails the test
    // and wraps to 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_20), RIGHT_BTN_COND_EXPR, "=") != Boolean.FALSE) {
      // The incremented value is stored before the refresh reads it.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), RIGHT_BTN_ARG_EXPR, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_PIC_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SELECTED_INDEX, INT_1);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_PIC_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Image6 gives a 20 pixel gap at the right end of the main row.
   */
  static Object initImage6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  static Object initImage6Else() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, INT_20, SYM_NUMBER);
  }

  /**
   * Gives the banner its ad unit identifier and turns test mode off.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initAdMobBanner1Else() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Shows the banner once an ad has loaded after the LoadAd request in Screen1$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets the minimum time between plays to 100 milliseconds.
   */
  static Object initSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_MINIMUM_INTERVAL, INT_100, SYM_NUMBER);
  }

  static Object initSound1Else() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_MINIMUM_INTERVAL, INT_100, SYM_NUMBER);
  }

  /**
   * Country, language and a 0.8 speech rate for both the start-up prompt and the SpkBtn reading.
   */
  static Object initTextToSpeech1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "India", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "English", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_SPEECH_RATE, SPEECH_RATE_08, SYM_NUMBER);
  }

  static Object initTextToSpeech1Else() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "India", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "English", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_SPEECH_RATE, SPEECH_RATE_08, SYM_NUMBER);
  }

  // Advances to the next animal, going back to the first after the 20th.
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    // Makes this form current so the global lookups below resolve to its environment.
    runtime.setThisForm();
    // Increments before checking, unlike the arrow handlers: index 1 becomes 2, index 20 becomes
    // 21.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), ACCEL_PLUS_ARG_EXPR, "+"));
    // Only the value 21 is reset, so the wrap from 20 back to 1 happens in two steps within this
    // call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SELECTED_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_21), ACCEL_SHAKING_ARG_EXPR, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SELECTED_INDEX, INT_1);
    }
    // Refreshes after any reset, so the display never reads position 21.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_PIC_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then stores it; binding an existing name again replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Tolerates a null environment, which exists before run(CallContext) has created one.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * dispatchEvent uses this to decide between handling an event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a computed global in the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the component and event names as a dotted pair, read back with car and cdr in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element descriptor that $define reads with car (container), cadr (class name),
   * caddr (field and symbol name) and cadddr (setter thunk or FALSE).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element (variable thunk) list that $define reads with car and cadr.
   */
  public void addToGlobalVars(Object variable, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, passing null through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog built from the exception's message, titled with the error type
   * for YailRuntimeError and Runtime Error for anything else, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      // Fetches getMessage as a named part and applies it, so any object with that method works,
      // not only Java exceptions.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message is passed on as null rather than as the text null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Routes one runtime event to its handler. It returns true only when a handler ran without
   * throwing; an event for an unknown name is unregistered, and one whose sender is not the object
   * currently bound under that name is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Component names are turned into interned symbols so they match the keys $define stored.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: an event from a different object carrying the same name, such as one left
      // from an earlier build, is dropped without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Handlers are stored under names like SpkBtn$Click, which lookupHandler rebuilds from the
        // component and event names.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list starting at index 0; the handlers here all
          // take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that was never bound here has no component on this form, so the dispatcher is told
      // to stop delegating it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up; null names are passed on as null, and a missing
   * handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues filled by run(). Order matters: globals are computed first,
   * then delayed settings are forced, then every component is constructed, then setters are
   * applied to all, and only then is each component initialized. A YailRuntimeError anywhere in
   * that sequence is shown to the user, and other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported and setup continues with whatever had been queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance only after run() has finished queuing.
      Screen1 = this;
      // Binds the form under its own name so top-level components, whose container symbol is
      // Screen1, find it when constructed.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers each queued (component . event) pair with the dispatcher, delegating to this
      // form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal below *the-null-value* is bound after every other
        // global.
        addToGlobalVars(SYM_THE_NULL_VALUE, initDefaultsThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies each value thunk and binds the result; a thunk whose value refers to another
          // global relies on that global coming earlier in declaration order.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the screen-settings promise here means those properties are applied before any
          // component exists.
          misc.force(((Pair) rest).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, which declaration order guarantees because each
          // container is declared before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component reflectively from its class name, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new instance in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component so later children and dispatchEvent can find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // A second pass, so setters run only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no setter thunk, such as AccelerometerSensor1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass hands every component, read back from its field, to callInitialize after
        // all setters have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol: symbols a and b give ab. Names
   * are collected onto the front of a list and reversed in place before joining, keeping the
   * arguments' order. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppendVarargs(Object[] objArr) throws Throwable {
    LList symbols = LList.makeList(objArr, 0);
    LList symbolStrings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      symbolStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolStrings);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * One-argument form used by dispatchEvent and component creation; an unbound name yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the body with the call context's consumer replaced by one that discards output.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    // Any throwable is captured rather than thrown, so cleanup always runs.
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // Hands the saved consumer and any captured error to Kawa's cleanup.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting to an unchecked type variable; the
   * RuntimeException return type lets callers write throw rethrow(th), so the statement ends the
   * path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
