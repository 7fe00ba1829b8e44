/*
 * Draws the groups screen and holds a set of static helpers that other files reach through the
 * wrappers below. groupsScreen resolves a StepsViewModel and an AccountViewModel through
 * resolveViewModel and turns their flows into state with collectValueState. It then shows the
 * admin screen, a group detail screen, or a scrolling column whose body is renderGroupsContent, an
 * error card, a notice card or a sign-in panel. Each composable opens a group on the composer,
 * skips when its change bits show unchanged inputs, and stores a restart block that calls it again
 * with the same arguments. The other helpers stand alone: text padding, Status mapping, rounding,
 * parcels, network requests and per-day step counts.
 */
package app.groups2;

import app.account.AccountFieldsContent;
import app.account.AccountViewModel;
import app.account.EmailChangeContent;
import account.GroupsScreenRestart;
import app.account.MainScreenContent;
import app.account.ScreenContent2;
import app.account.Smoothing;
import app.screens.StringCallbackAction;
import app.account.ViewModelFactory;
import app.account.WeightCardLambda;
import app.account.WeightScreenLambda;

import android.content.Context;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.o_2;

import base.AppException;
import base.MessageFormatter;
import base.ModelProvider;

import app.city.ui.CityTextFieldContent;
import app.city.ui.PreviewLambdaHandler;

import clip.ClipModifiers;

import collections.EmptyItems;
import collections.StringLists;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.selterix.app.SelterixApp;

import compat.TextApi;

import app.util.compose.ComposeUtils;

import coroutines.ContextProvider;
import coroutines.CoroutineScopeHolder;

import app.days.DayDelta;
import app.days.DayRecord;
import app.days.DayState;

import decoding.Accessor;

import fitness.plan.DefaultProvider;

import descriptors.Source;

import app.di.AppComponents;
import app.di.AppComponentsCompanion;

import direction.ForwardDirection;
import direction.OtherDirection;

import encoding.TextHelper;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import factory.DefaultFactory;

import flow.MutableValueSource;
import flow.PipelineFlow;
import flow.ValueSource;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offsets;

import graphics.ColorConverter;
import graphics.ColorMath;
import graphics.TintFilter;

import app.groups.EntryRow;
import groups.GroupPanelState;

import app.home.TextLambda;

import image.EmptyLayout;
import image.PainterImageRestart;

import lambdas.LambdaFactory;

import lang.ClassRef;
import lang.Errors;
import kotlin.jvm.internal.Intrinsics;
import lang.KClassFactory;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxComponents;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.LayoutHost;
import layout.LayoutMeasure;
import layout.SpacingSpec;

import lifecyclecompose.FlowCollectBlock;
import lifecyclecompose.LifecycleLocals;

import app.ui.BottomSheetHost;
import material.ChoiceControl;
import app.ui.LocalTypographyKey;
import app.ui.SwitchControl;
import app.ui.TextControl;
import app.ui.TextFieldControl;
import app.ui.ThemeTypography;

import measure.BoxMeasurer;
import measure.ScaleMode;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.Materializer;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.VerticalAlignment;

import network.NetworkRequestWrapper;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import observe.StateObserver;

import painter.ImagePainter;

import parcel.ParcelValue;

import parts.ScreenParts;

import app.ui.components.ComposeHelpers.CardStyle;
import permissions.CodeCardRestart;

import result.FailureResult;
import result.LongPair;

import runtime.Composer2;
import runtime.ComposerMarkers;
import runtime.Density;
import runtime.EffectHandle;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ObserveEffect;
import runtime.ObservedState;
import runtime.RuntimeHelpers;
import runtime.ScopeUpdate;
import runtime.TabState;

import app.screens.ArgInvocation;
import screens.AuthCallback;
import screens.ChartState;
import app.screens.ConfirmButtonContent;
import screens.DetailDismissAction;
import app.screens.GroupActionHandler;
import screens.GroupCardClick;
import app.screens.GroupDetailCards;
import app.screens.GroupWarningBanner;
import screens.GroupsContentRestart;
import screens.IndexedEntry;
import app.screens.SetIntAction;
import app.screens.GroupJoinConfirmButton;
import app.screens.MemberStepsCard;
import screens.RefreshEffect;
import app.screens.ScreenBuilder;
import app.screens.ScreenContent;
import app.screens.ScreenContentLambda;
import app.screens.StateSetterAction;
import app.screens.StepsViewModel;

import semantics.Semantics;

import shape.Shapes;

import state.DirectionFlags;
import state.DirectionState;

import stats.GroupSummary;
import stats.GroupTotals;
import stats.Metric;
import stats.Period;

import app.storage.StorageUtils;

import app.strings.StringTable;
import app.strings.StringsHolder;

import support.AppLogger;
import app.ui.components.ComposeHelpers;

import text.TextLayoutParams;

import app.theme.AppColors;

import dates.DateUtils;

import typography.TypographyStyle;

import values.ColorValue;

import widget.TextHost;

import app.home2.SharedUtilsKt;
import app.home2.AdminUiUtils;

import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class GroupsUi {
    public static StateObserver instance;
    // The names other files call these by: each hands on to the member of this class it stands for.
    public static m0.e homeIcon; // HomeTab's icon cache: null until HomeTab builds the "Filled.Home" vector once.
    /**
     * Casts the composer to Composer2 and passes every other argument through unchanged, so the
     * caller's change bits keep the slot meaning the target composable expects.
     */
    public static void renderMainScreen(AppComponents container, N.p_2 composer, int changed) { groupsScreen(container, (Composer2) composer, changed); }
    /**
     * A Function1 of the expected interface is passed as is; any other function is wrapped in a
     * method reference that forwards to its invoke, so metricSelector always receives the type it
     * calls.
     */
    public static void renderOptionSelector(List options, Enum selected, kotlin.jvm.functions.Function1 onChange, N.p_2 composer, int changed) { metricSelector(options, selected, onChange instanceof Function1 ? (Function1) onChange : onChange::invoke, (Composer2) composer, changed); }
    /**
     * The returned MutableState is typed by the caller's state interface, so the same remembered
     * state object is seen under both names.
     */
    public static N.c0_2 collectState(PipelineFlow flow, Object initial, N.p_2 composer, int changed) { return collectFlowState(flow, initial, (Composer2) composer, changed); }
    public static DayDelta buildTimeRange(DayState previous, long steps, long timestamp, ZoneId zone) { return advanceDay(previous, steps, timestamp, zone); }

    /**
     * On API 28 and later the platform setter does the work. Before that, the top padding is set
     * so that the first baseline lands height pixels below the view's top edge. Font top and
     * ascent are negative above the baseline, so height + top is the space left over above the
     * glyphs. Example: height 20 and ascent -15 give a top padding of 5. When height does not
     * exceed the font's own distance to the baseline, the padding is left as it is, so it never
     * turns negative.
     */
    public static void applyFirstBaselinePadding(TextView textView, int height) {
        // Each of these three helpers rejects a negative size before any font metric is read,
        // since a negative distance has no layout meaning here.
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextApi.setFirstBaselineTop(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // getIncludeFontPadding decides which metric sits at the top of the first line: the font's
        // top when the extra font padding is included, else its ascent.
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (height > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Works like the first-baseline helper for the bottom edge, on every API level. Bottom and
     * descent are positive below the baseline, so height - bottom is the padding left under the
     * glyphs. Example: height 10 with descent 4 gives a bottom padding of 6. A height of 4 or less
     * leaves the padding unchanged.
     */
    public static void applyLastBaselinePadding(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (height > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's own line spacing, and the difference is added as
     * extra spacing with a multiplier of 1. Example: lineHeight 24 against a font spacing of 19
     * adds 5. lineHeight 15 adds -4, pulling the lines closer. When the two values are equal, the
     * spacing is not touched.
     */
    public static void setLineHeightCompat(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws the exception held by a failed value and returns normally for any other value.
     * Kotlin's own Result check runs first; then this project's FailureResult is unwrapped. The
     * throw inside the try is caught at once and rethrown through sneakyThrow, so a checked
     * exception held in the failure escapes without being declared or wrapped.
     */
    public static final void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        try {
            if (value instanceof FailureResult) {
                throw ((FailureResult) value).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only 0, 1 and 2 have names. Example: 1 gives "Optional", while 3 gives "Invalid(value=3)"
     * and -1 gives "Invalid(value=-1)".
     */
    public static String describeMode(int mode) {
        return equalsInt(mode, 0) ? "Blocking" : equalsInt(mode, 1) ? "Optional" : equalsInt(mode, 2) ? "Async" : "Invalid(value=" + mode + ")";
    }

    /**
     * Finds or creates a ViewModel of modelClass in the owner's store. The lookup runs inside its
     * own replace group, which is closed before returning, so the composer's group stack stays
     * balanced. A non-null factory is used with the given extras. Otherwise, an owner that has a
     * default factory supplies that factory while the given extras are kept. An owner without one
     * falls back to DefaultFactory with EmptyExtras.
     */
    public static final ViewModel resolveViewModel(ClassRef modelClass, ViewModelStoreOwner owner, c0_2 factory, ExtrasBundle extras, Composer2 composer) {
        composer.startReplaceGroup(1673618944);
        Intrinsics.checkNotNullParameter(extras, "extras");
        ModelProvider provider;
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            provider = new ModelProvider(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                c0_2 defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                provider = new ModelProvider(store, defaultFactory, extras);
            } else {
                c0_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultFactory = DefaultFactory.INSTANCE;
                }
                ExtrasBundle defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = EmptyExtras.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                provider = new ModelProvider(owner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }
        // Local and anonymous classes have no qualified name, so they cannot form a store key and
        // are rejected here.
        String canonicalName = modelClass.getQualifiedName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed prefix plus the qualified class name. Repeated calls with the same
        // class and the same owner therefore address one store entry, which is what keeps a view
        // model across recompositions of groupsScreen.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
        ViewModel viewModel = ((ModelProviderImpl) provider.impl).getViewModel(key, modelClass);
        composer.endGroup(false);
        return viewModel;
    }

    /**
     * Parses "CODE" or "CODE: detail" into a Status. Only the first colon splits, so the detail
     * may itself contain colons, and both parts are trimmed. Example: " EMAIL_EXISTS : in use "
     * gives code EMAIL_EXISTS and detail "in use", hence Status(17007, "in use"). Null or empty
     * input gives 17499 with no message.
     */
    public static Status statusFromMessage(String status) {
        if (TextUtils.isEmpty(status)) {
            return new Status(17499, null, null, null);
        }
        String[] parts = status.split(":", 2);
        parts[0] = parts[0].trim();
        if (parts.length > 1) {
            String detail = parts[1];
            if (detail != null) {
                parts[1] = detail.trim();
            }
        }
        List<String> partList = Arrays.asList(parts);
        // Arrays.asList keeps the split length, so a size above 1 means a colon was present and a
        // detail exists.
        return partList.size() > 1 ? statusFromCode(partList.get(0), partList.get(1)) : statusFromCode(partList.get(0), null);
    }

    /**
     * Maps a known code string to a fixed numeric status code. Several strings share one code,
     * such as INVALID_EMAIL and INVALID_IDENTIFIER, or TIMEOUT and "<<Network Error>>". For a
     * known code the Status message is just the detail, which may be null. An unknown code gets
     * 17499, and its message keeps the code text: either the code alone, or the code, ":" and the
     * detail joined by MessageFormatter.
     */
    public static Status statusFromCode(String code, String detail) {
        // getClass() dereferences code, so a null code fails with NullPointerException before the
        // switch.
        code.getClass();
        int statusCode;
        switch (code) {
            case "USER_CANCELLED":
                statusCode = 18001;
                break;
            case "INVALID_RECIPIENT_EMAIL":
                statusCode = 17033;
                break;
            case "WEB_CONTEXT_ALREADY_PRESENTED":
                statusCode = 17057;
                break;
            case "INTERNAL_SUCCESS_SIGN_OUT":
                statusCode = 17091;
                break;
            case "INVALID_IDP_RESPONSE":
            case "INVALID_LOGIN_CREDENTIALS":
            case "INVALID_PENDING_TOKEN":
                statusCode = 17004;
                break;
            case "DYNAMIC_LINK_NOT_ACTIVATED":
                statusCode = 17068;
                break;
            case "QUOTA_EXCEEDED":
                statusCode = 17052;
                break;
            case "WEB_NETWORK_REQUEST_FAILED":
                statusCode = 17061;
                break;
            case "INVALID_RECAPTCHA_VERSION":
                statusCode = 17206;
                break;
            case "RECAPTCHA_NOT_ENABLED":
                statusCode = 17200;
                break;
            case "EXPIRED_OOB_CODE":
                statusCode = 17029;
                break;
            case "UNAUTHORIZED_DOMAIN":
                statusCode = 17038;
                break;
            case "INVALID_OOB_CODE":
                statusCode = 17030;
                break;
            case "MISSING_EMAIL":
                statusCode = 17034;
                break;
            case "INVALID_CODE":
                statusCode = 17044;
                break;
            case "INVALID_HOSTING_LINK_DOMAIN":
                statusCode = 17214;
                break;
            case "TOKEN_EXPIRED":
                statusCode = 17021;
                break;
            case "INVALID_TENANT_ID":
                statusCode = 17079;
                break;
            case "ALTERNATE_CLIENT_IDENTIFIER_REQUIRED":
                statusCode = 18002;
                break;
            case "INVALID_SESSION_INFO":
                statusCode = 17046;
                break;
            case "SECOND_FACTOR_EXISTS":
                statusCode = 17087;
                break;
            case "INVALID_EMAIL":
            case "INVALID_IDENTIFIER":
                statusCode = 17008;
                break;
            case "ADMIN_ONLY_OPERATION":
                statusCode = 17085;
                break;
            case "MISSING_OR_INVALID_NONCE":
                statusCode = 17094;
                break;
            case "INVALID_CERT_HASH":
                statusCode = 17064;
                break;
            case "NO_SUCH_PROVIDER":
                statusCode = 17016;
                break;
            case "MFA_ENROLLMENT_NOT_FOUND":
                statusCode = 17084;
                break;
            case "MISSING_PASSWORD":
                statusCode = 17035;
                break;
            case "CREDENTIAL_TOO_OLD_LOGIN_AGAIN":
                statusCode = 17014;
                break;
            case "TIMEOUT":
            case "<<Network Error>>":
                statusCode = 17020;
                break;
            case "INVALID_REQ_TYPE":
                statusCode = 17207;
                break;
            case "INVALID_RECAPTCHA_ACTION":
                statusCode = 17203;
                break;
            case "OPERATION_NOT_ALLOWED":
            case "PASSWORD_LOGIN_DISABLED":
                statusCode = 17006;
                break;
            case "WEB_INTERNAL_ERROR":
                statusCode = 17062;
                break;
            case "SECOND_FACTOR_LIMIT_EXCEEDED":
                statusCode = 17088;
                break;
            case "MISSING_MFA_ENROLLMENT_ID":
                statusCode = 17082;
                break;
            case "USER_NOT_FOUND":
            case "EMAIL_NOT_FOUND":
                statusCode = 17011;
                break;
            case "CAPTCHA_CHECK_FAILED":
                statusCode = 17056;
                break;
            case "WEAK_PASSWORD":
                statusCode = 17026;
                break;
            case "UNSUPPORTED_FIRST_FACTOR":
                statusCode = 17089;
                break;
            case "INVALID_SENDER":
                statusCode = 17032;
                break;
            case "MISSING_PHONE_NUMBER":
                statusCode = 17041;
                break;
            case "INVALID_DYNAMIC_LINK_DOMAIN":
                statusCode = 17074;
                break;
            case "MISSING_MFA_PENDING_CREDENTIAL":
                statusCode = 17081;
                break;
            case "UNSUPPORTED_PASSTHROUGH_OPERATION":
                statusCode = 17095;
                break;
            case "EMAIL_EXISTS":
                statusCode = 17007;
                break;
            case "INVALID_ID_TOKEN":
                statusCode = 17017;
                break;
            case "WEB_STORAGE_UNSUPPORTED":
                statusCode = 17065;
                break;
            case "MISSING_CLIENT_TYPE":
                statusCode = 17204;
                break;
            case "MISSING_RECAPTCHA_VERSION":
                statusCode = 17205;
                break;
            case "UNVERIFIED_EMAIL":
                statusCode = 17086;
                break;
            case "REJECTED_CREDENTIAL":
                statusCode = 17075;
                break;
            case "INVALID_MFA_PENDING_CREDENTIAL":
                statusCode = 17083;
                break;
            case "INVALID_VERIFICATION_PROOF":
                statusCode = 17049;
                break;
            case "INVALID_PROVIDER_ID":
                statusCode = 17071;
                break;
            case "CREDENTIAL_MISMATCH":
                statusCode = 17002;
                break;
            case "WEB_CONTEXT_CANCELED":
                statusCode = 17058;
                break;
            case "REQUIRES_SECOND_FACTOR_AUTH":
                statusCode = 17078;
                break;
            case "MISSING_CLIENT_IDENTIFIER":
                statusCode = 17093;
                break;
            case "INVALID_MESSAGE_PAYLOAD":
                statusCode = 17031;
                break;
            case "RESET_PASSWORD_EXCEED_LIMIT":
            case "TOO_MANY_ATTEMPTS_TRY_LATER":
                statusCode = 17010;
                break;
            case "INVALID_CUSTOM_TOKEN":
                statusCode = 17000;
                break;
            case "INVALID_PASSWORD":
                statusCode = 17009;
                break;
            case "INVALID_RECAPTCHA_TOKEN":
                statusCode = 17202;
                break;
            case "SESSION_EXPIRED":
                statusCode = 17051;
                break;
            case "MISSING_CODE":
                statusCode = 17043;
                break;
            case "FEDERATED_USER_ID_ALREADY_LINKED":
                statusCode = 17025;
                break;
            case "MISSING_RECAPTCHA_TOKEN":
                statusCode = 17201;
                break;
            case "USER_DISABLED":
                statusCode = 17005;
                break;
            case "INVALID_PHONE_NUMBER":
                statusCode = 17042;
                break;
            case "INVALID_APP_CREDENTIAL":
                statusCode = 17028;
                break;
            case "MISSING_CONTINUE_URI":
                statusCode = 17040;
                break;
            case "MISSING_SESSION_INFO":
                statusCode = 17045;
                break;
            case "EMAIL_CHANGE_NEEDS_VERIFICATION":
                statusCode = 17090;
                break;
            case "UNSUPPORTED_TENANT_OPERATION":
                statusCode = 17073;
                break;
            default:
                statusCode = 17499;
                break;
        }
        // No listed case maps to 17499, so only the default case reaches this branch.
        if (statusCode == 17499) {
            if (detail != null) {
                return new Status(statusCode, MessageFormatter.format(code, ":", detail), null, null);
            }
            return new Status(statusCode, code, null, null);
        }
        return new Status(statusCode, detail, null, null);
    }

    /**
     * Draws a full-width row of choice controls, one per option, each taking an equal share of the
     * width. options must be a List of LongPair whose first is the option value and whose second
     * is its String label. The option equal to selected by equals is shown as chosen. Tapping an
     * option calls onChange with that option's value.
     */
    public static final void metricSelector(List options, Enum selected, Function1 onChange, Composer2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startGroup(-297154979);
        int dirty;
        // When the caller's bits for a parameter are zero, the composer is asked, and the slot
        // gets its changed value (4, 32, 256) or its same value (2, 16, 128). The three parameters
        // sit in successive three-bit slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 switches selected from an equals comparison to an instance comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onChange) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the same bit of all three slots. A result of 146 means all three
        // inputs are the same and bit 0 is clear, so when the composer is also skipping, the body
        // is skipped and the existing row stays.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ArrangementSpec arrangement = Arrangements.start;
            // The row uses a spacing of 6 between children, with the children centered vertically.
            LayoutMeasure rowMeasure = LayoutHost.rememberLayout(new SpacingSpec(6), Alignments.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            Density locals = composer.getDensity();
            Modifier2 materialized = Materializer.materialize(composer, fillWidth);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeOps.create;
            composer.startNode();
            // The node is created the first time this position is inserted and reused on later
            // recompositions. The setters below then push the measure policy, locals and modifier
            // onto it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, rowMeasure, NodeOps.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Smoothing.insertNode(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeOps.setModifier);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            composer.startReplaceableGroup(1226206055);
            // Each option gets its own replaceable group inside the loop, so the remembered click
            // action is tied to that option's position in the list.
            for (LongPair option : (List<LongPair>) options) {
                Object value = option.first;
                String label = (String) option.second;
                boolean isSelected = Intrinsics.areEqual(value, selected);
                composer.startReplaceableGroup(953870955);
                // (dirtyAll & 0x380) == 256 is true when the onChange slot was marked changed.
                // Then, or when this option's value is a new instance, the click action is
                // rebuilt. Otherwise the remembered one is reused, so the choice control receives
                // the same lambda object and can skip.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.changedInstance(value);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerMarkers.EMPTY) {
                    // ArgInvocation binds onChange to this option's value. A lambda that is
                    // already of the q5 type is passed directly; any other is adapted through a
                    // method reference.
                    remembered = new ArgInvocation(onChange instanceof q5.c_2 ? (q5.c_2) onChange : onChange::invoke, value, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                // Weight 1 with fill set to true gives every option an equal share of the row
                // width. The label is drawn by a TextLambda built from the option's string.
                ChoiceControl.showChoice(isSelected, onClick, LambdaFactory.composableLambda(736769415, new TextLambda(label, 6), composer), rowScope.weight(modifier, 1.0F, true), false, null, null, null,
                        null, null, null, null, composer, 384, 0, 4080);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // When a restart scope is returned, its block is set to run this composable again with the
        // original options, selected, onChange and changed.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StringCallbackAction(options, selected, onChange, changed, 4);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Example: packFloats(1f, 2f). 1f has bits 0x3F800000 and 2f has 0x40000000, so the result
        // is 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        // The low half is masked to 32 bits because a negative float's bits sign-extend when
        // widened to long and would otherwise fill the high half with ones.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int zero = Offsets.zero;
        return packed;
    }

    /**
     * Draws the signed-in groups body. It shows a profile card, an optional warning card and admin
     * button, create and join buttons, and two tabs. Below them come either the user's own groups
     * or the filtered public ranking, then whichever bottom sheet the dialog state names. It reads
     * five flows from viewModel and keeps the tab index and the open dialog in state from
     * StorageUtils.rememberSavableState.
     */
    public static final void renderGroupsContent(StepsViewModel viewModel, AccountViewModel accountViewModel, StringTable strings, GroupPanelState panelState, boolean isAdmin, Function0 onOpenAdmin,
            Function1 onOpenGroup, Composer2 composer, int changed) {
        composer.startGroup(113113015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(accountViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(panelState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isAdmin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenAdmin) ? 131072 : 65536;
        }
        // Seven parameters fill seven three-bit slots. 0x92493 selects bit 0 and every slot's same
        // bit, and 599186 means all seven are the same with bit 0 clear, which is the only case
        // that may skip.
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onOpenGroup) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The nickname source is kept in a local because the save sheet further down collects
            // it a second time.
            ValueSource nicknameSource = viewModel.nickname;
            MutableState nickname = collectValueState(nicknameSource, composer);
            ObservedState myGroups = collectValueState(viewModel.myGroups, composer);
            ObservedState publicGroups = collectValueState(viewModel.publicGroups, composer);
            MutableState filter = collectValueState(viewModel.publicFilter, composer);
            MutableState profile = collectValueState(viewModel.profileInfo, composer);
            // The input arrays are empty, so no key change ever resets the saved tab or dialog
            // value. The initial value comes from the remembered DefaultProvider factory, which is
            // created once per position.
            Object[] tabInputs = new Object[0];
            composer.startReplaceableGroup(1979184324);
            Object tabInit = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (tabInit == empty) {
                tabInit = new DefaultProvider(24);
                composer.updateRememberedValue(tabInit);
            }
            Function0 tabFactory = (Function0) tabInit;
            composer.endGroup(false);
            TabState selectedTab = (TabState) StorageUtils.rememberSavableState(tabInputs, null, tabFactory, composer, 3072, 6);
            Object[] dialogInputs = new Object[0];
            composer.startReplaceableGroup(1979186253);
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new DefaultProvider(25);
                composer.updateRememberedValue(dialogInit);
            }
            Function0 dialogFactory = (Function0) dialogInit;
            composer.endGroup(false);
            // dialog holds a String that names the open sheet, or null when none is open; the
            // switch at the end reads it.
            MutableState dialog = (MutableState) StorageUtils.rememberSavableState(dialogInputs, null, dialogFactory, composer, 3072, 6);
            Modifier modifier = Modifier.INSTANCE;
            ComposeHelpers.card(androidx.compose.ui.platform.a_2.a(modifier, "groups_profile"), null,
                    LambdaFactory.composableLambda(-275096359, new GroupDetailCards(strings, dialog, viewModel, nickname, profile), composer), composer, 390, 2);
            composer.startReplaceableGroup(1979214966);
            // A restricted panel adds a spacer and a warning card after the profile card. The card
            // also receives dialog.
            if (panelState.restricted) {
                ComposeHelpers.spacer(8, composer, 6, 0);
                ComposeHelpers.card(null, CardStyle.Warning, LambdaFactory.composableLambda(-689835682, new WeightCardLambda(strings, dialog, 1), composer), composer, 432, 1);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1979225503);
            if (isAdmin) {
                ComposeHelpers.spacer(8, composer, 6, 0);
                // dirtyAll >> 6 & 0x1c00 moves onOpenAdmin's change bits from this function's
                // sixth slot into the fourth slot of secondaryButton, which is where the click
                // handler is passed. This lets the button skip when the handler is unchanged. The
                // added 0x30 sets fixed bits in the modifier slot.
                ComposeHelpers.secondaryButton(strings.adminOpen(),
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        "admin_open"), false, onOpenAdmin, composer, dirtyAll >> 6 & 0x1c00 | 0x30, 4);
            }
            composer.endGroup(false);
            // tabPadding is used twice: once as the spacer above the buttons, and once as the
            // vertical padding inside each tab.
            float tabPadding = 10;
            ComposeHelpers.spacer(tabPadding, composer, 6, 0);
            Modifier2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ArrangementSpec arrangement = Arrangements.start;
            float gap = 8;
            SpacingSpec spacing = new SpacingSpec(gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The button row and the tab row share the same measuring setup: a gap of 8 between
            // children and vertical centering.
            LayoutMeasure buttonsMeasure = LayoutHost.rememberLayout(spacing, centerVertically, composer, 6);
            int buttonsKey = composer.compoundKeyHash;
            Density buttonsLocals = composer.getDensity();
            Modifier2 buttonsMaterialized = Materializer.materialize(composer, buttonsModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.set(composer, buttonsMeasure, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeHelpers.set(composer, buttonsLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                Smoothing.insertNode(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.set(composer, buttonsMaterialized, setModifier);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            String createLabel = strings.createGroup();
            Modifier2 createModifier = androidx.compose.ui.platform.a_2.a(rowScope.weight(modifier, 1.0F, true), "groups_create");
            composer.startReplaceableGroup(-1189929184);
            boolean createChanged = composer.changed(dialog);
            Object createRemembered = composer.rememberedValue();
            // The create and join actions are rebuilt only when the dialog state object itself
            // changes. They differ only in the integer given to StateSetterAction.
            if (createChanged || createRemembered == empty) {
                createRemembered = new StateSetterAction(dialog, 6);
                composer.updateRememberedValue(createRemembered);
            }
            Function0 onCreate = (Function0) createRemembered;
            composer.endGroup(false);
            ComposeHelpers.primaryButton(createLabel, createModifier, false, null, onCreate, composer, 0, 12);
            String joinLabel = strings.joinGroup();
            Modifier2 joinModifier = androidx.compose.ui.platform.a_2.a(rowScope.weight(modifier, 1.0F, true), "groups_join");
            composer.startReplaceableGroup(-1189925794);
            boolean joinChanged = composer.changed(dialog);
            Object joinRemembered = composer.rememberedValue();
            if (joinChanged || joinRemembered == empty) {
                joinRemembered = new StateSetterAction(dialog, 7);
                composer.updateRememberedValue(joinRemembered);
            }
            Function0 onJoin = (Function0) joinRemembered;
            composer.endGroup(false);
            ComposeHelpers.secondaryButton(joinLabel, joinModifier, false, onJoin, composer, 0, 4);
            composer.endGroup(true);
            ComposeHelpers.spacer(14, composer, 6, 0);
            Modifier2 tabsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            LayoutMeasure tabsMeasure = LayoutHost.rememberLayout(new SpacingSpec(gap), centerVertically, composer, 6);
            int tabsKey = composer.compoundKeyHash;
            Density tabsLocals = composer.getDensity();
            Modifier2 tabsMaterialized = Materializer.materialize(composer, tabsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, tabsMeasure, setMeasurePolicy);
            RuntimeHelpers.set(composer, tabsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsKey)) {
                Smoothing.insertNode(tabsKey, composer, tabsKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, tabsMaterialized, setModifier);
            composer.startReplaceableGroup(-1189919137);
            // Each tab is an index and label pair: 0 for the user's groups and 1 for all groups.
            // The index is compared with the saved tab value to mark the selected tab.
            LongPair[] tabs = new LongPair[2];
            Integer mineIndex = 0;
            String mineLabel = strings.myGroupsTab();
            tabs[0] = new LongPair(mineIndex, mineLabel);
            Integer allIndex = 1;
            String allLabel = strings.allGroupsTab();
            tabs[1] = new LongPair(allIndex, allLabel);
            // listOf turns the two-element array into the list that drives one boxed tab per
            // entry.
            for (LongPair tab : (List<LongPair>) StringLists.listOf(tabs)) {
                int index = ((Number) tab.first).intValue();
                String label = (String) tab.second;
                int isSelected;
                if (selectedTab.getIntValue() == index) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // A selected tab's background is the accent color at 0.18 alpha, and an unselected
                // one uses the surface color. Both are drawn in a rounded shape of radius 12.
                Modifier2 tabBackground = androidx.compose.foundation.a_2.b(rowScope.weight(modifier, 1.0F, true),
                        isSelected != 0 ? ColorMath.withAlpha(0.18F, AppColors.accent) : AppColors.surface, Shapes.rounded(12));
                composer.startReplaceableGroup(1494927541);
                // The click action is rebuilt when the saved tab state or this index changes.
                // SetIntAction carries this index and selectedTab.
                boolean tabChanged = composer.changed(selectedTab) | composer.changed(index);
                Object tabRemembered = composer.rememberedValue();
                if (tabChanged || tabRemembered == empty) {
                    tabRemembered = new SetIntAction(index, selectedTab, 0);
                    composer.updateRememberedValue(tabRemembered);
                }
                Function0 onSelectTab = (Function0) tabRemembered;
                composer.endGroup(false);
                // The background is applied first, then the click handling, then vertical padding
                // of tabPadding. The tag string is groups_tab_mine for index 0 and groups_tab_all
                // for any other index.
                Modifier2 tabModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(tabBackground,
                        false, null, null, onSelectTab, 7), 0.0F, tabPadding, 1), index == 0 ? "groups_tab_mine" : "groups_tab_all");
                BoxMeasurer boxMeasure = BoxComponents.boxMeasurer(Alignments.center, false);
                int boxKey = composer.compoundKeyHash;
                Density boxLocals = composer.getDensity();
                Modifier2 boxMaterialized = Materializer.materialize(composer, tabModifier);
                NodeFactory.Companion.getClass();
                NodeConstructor boxConstructor = NodeOps.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, boxMeasure, NodeOps.setMeasurePolicy);
                RuntimeHelpers.set(composer, boxLocals, NodeOps.setLocals);
                NodeSetter boxKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    Smoothing.insertNode(boxKey, composer, boxKey, boxKeyHash);
                }
                RuntimeHelpers.set(composer, boxMaterialized, NodeOps.setModifier);
                // The selected label uses the on-accent color and the selected font weight. The
                // others use the secondary text color and the regular weight.
                TextControl.text(label, null, isSelected != 0 ? AppColors.onAccent : AppColors.textSecondary, 0L, null, isSelected != 0 ? FontWeights.selected : FontWeights.regular, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ComposeHelpers.spacer(12, composer, 6, 0);
            // Tab 0 lists the user's own groups; any other saved value shows the public groups.
            if (selectedTab.getIntValue() == 0) {
                composer.startReplaceableGroup(1227922687);
                composer.startReplaceableGroup(1979271383);
                // An empty list shows a soft card instead, and the loop below then draws nothing.
                if (((List) myGroups.getValue()).isEmpty()) {
                    ComposeHelpers.card(null, CardStyle.Soft, LambdaFactory.composableLambda(1623323179, new ScreenBuilder(strings, 12), composer), composer, 432, 1);
                }
                composer.endGroup(false);
                // One date is read for all cards, so a midnight crossing during composition cannot
                // give cards different days. Both TODAY and WEEK totals are computed from it with
                // the group's member count.
                LocalDate today = LocalDate.now();
                composer.startReplaceableGroup(1979277153);
                for (EntryRow group : (List<EntryRow>) myGroups.getValue()) {
                    GroupSummary summary = group.summary;
                    Period weekPeriod = Period.WEEK;
                    Intrinsics.checkNotNull(today);
                    int goal = group.memberCount;
                    // Each card gets two totals from the same group summary, one for WEEK and one
                    // for TODAY, both using memberCount as the third argument.
                    GroupTotals weekTotals = ComposeUtils.getStatsForDay(summary, goal, weekPeriod, today);
                    Period todayPeriod = Period.TODAY;
                    GroupTotals todayTotals = ComposeUtils.getStatsForDay(group.summary, goal, todayPeriod, today);
                    composer.startReplaceableGroup(-1189879175);
                    // This is true when onOpenGroup's slot (0x380000) was marked changed. Together
                    // with a new group instance, it rebuilds the card's click action.
                    boolean callbackChanged = (dirtyAll & 0x380000) == 1048576;
                    boolean cardChanged = composer.changedInstance(group) | callbackChanged;
                    Object cardRemembered = composer.rememberedValue();
                    if (cardChanged || cardRemembered == empty) {
                        cardRemembered = new GroupCardClick(onOpenGroup, group, 0);
                        composer.updateRememberedValue(cardRemembered);
                    }
                    Function0 onCardClick = (Function0) cardRemembered;
                    composer.endGroup(false);
                    // Each card can be clicked and carries the string group_card_ plus the group
                    // id. String.concat throws NullPointerException if the id is null.
                    ComposeHelpers.card(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, null,
                            onCardClick, 7), "group_card_".concat(group.id)), null,
                            LambdaFactory.composableLambda(794090046, new ScreenContent(group, todayTotals, strings, weekTotals), composer), composer, 384, 2);
                    ComposeHelpers.spacer(gap, composer, 6, 0);
                }
                composer.endGroup(false);
                ComposeHelpers.sectionTitle(strings.groupsSectionTitle(), null, composer, 0);
                ComposeHelpers.card(null, CardStyle.Soft, LambdaFactory.composableLambda(-2111439578, new ScreenContent(strings, dialog, panelState, accountViewModel, 2), composer), composer, 432, 1);
                composer.endGroup(false);
            } else {
                // The public tab's filter state is a ChartState holding query, period and metric.
                // Each control reads one field. Its change handler is a GroupActionHandler over
                // viewModel and filter, with a different integer for each control (3, 4, 5).
                composer.startReplaceableGroup(1230014102);
                String query = ((ChartState) filter.getValue()).query;
                Modifier2 queryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.startReplaceableGroup(1979340065);
                // Each of these handlers is rebuilt when the view model instance or the filter
                // state object changes.
                boolean queryChanged = composer.changedInstance(viewModel) | composer.changed(filter);
                Object queryRemembered = composer.rememberedValue();
                if (queryChanged || queryRemembered == empty) {
                    queryRemembered = new GroupActionHandler(viewModel, filter, 3);
                    composer.updateRememberedValue(queryRemembered);
                }
                Function1 onQueryChange = (Function1) queryRemembered;
                composer.endGroup(false);
                TextFieldControl.field(query, onQueryChange, queryModifier, false, false, null, LambdaFactory.composableLambda(1335779009, new ScreenContentLambda(strings, 8), composer), null, null, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                        8257464);
                ComposeHelpers.spacer(gap, composer, 6, 0);
                // The period options are TODAY, WEEK and MONTH, in that order, each paired with
                // its label from strings.
                LongPair[] periods = new LongPair[3];
                Period todayPeriod = Period.TODAY;
                String todayLabel = strings.todayLabel();
                periods[0] = new LongPair(todayPeriod, todayLabel);
                Period weekPeriod = Period.WEEK;
                String weekLabel = strings.weekLabel();
                periods[1] = new LongPair(weekPeriod, weekLabel);
                Period monthPeriod = Period.MONTH;
                String monthLabel = strings.monthLabel();
                periods[2] = new LongPair(monthPeriod, monthLabel);
                List periodOptions = StringLists.listOf(periods);
                Period selectedPeriod = ((ChartState) filter.getValue()).period;
                composer.startReplaceableGroup(1979352482);
                boolean periodChanged = composer.changedInstance(viewModel) | composer.changed(filter);
                Object periodRemembered = composer.rememberedValue();
                if (periodChanged || periodRemembered == empty) {
                    periodRemembered = new GroupActionHandler(viewModel, filter, 4);
                    composer.updateRememberedValue(periodRemembered);
                }
                Function1 onPeriodChange = (Function1) periodRemembered;
                composer.endGroup(false);
                // Periods use the shared PeriodSelector, while metrics use metricSelector from
                // this class. Both take lists of value and label pairs.
                SharedUtilsKt.PeriodSelector(periodOptions, selectedPeriod, "public_period", onPeriodChange, composer, 384);
                ComposeHelpers.spacer(gap, composer, 6, 0);
                // The four metric options, in order: average steps, total steps, goal ratio and
                // members.
                LongPair[] metrics = new LongPair[4];
                Metric averageSteps = Metric.AVERAGE_STEPS;
                String averageLabel = strings.averageStepsLabel();
                metrics[0] = new LongPair(averageSteps, averageLabel);
                Metric totalSteps = Metric.TOTAL_STEPS;
                String totalLabel = strings.totalStepsLabel();
                metrics[1] = new LongPair(totalSteps, totalLabel);
                Metric goalRatio = Metric.GOAL_RATIO;
                String goalLabel = strings.goalRatioLabel();
                metrics[2] = new LongPair(goalRatio, goalLabel);
                Metric members = Metric.MEMBERS;
                String membersLabel = strings.membersLabel();
                metrics[3] = new LongPair(members, membersLabel);
                List metricOptions = StringLists.listOf(metrics);
                Metric selectedMetric = ((ChartState) filter.getValue()).metric;
                composer.startReplaceableGroup(1979362611);
                boolean metricChanged = composer.changedInstance(viewModel) | composer.changed(filter);
                Object metricRemembered = composer.rememberedValue();
                if (metricChanged || metricRemembered == empty) {
                    metricRemembered = new GroupActionHandler(viewModel, filter, 5);
                    composer.updateRememberedValue(metricRemembered);
                }
                Function1 onMetricChange = (Function1) metricRemembered;
                composer.endGroup(false);
                // changed 0 makes metricSelector ask the composer about every parameter instead of
                // trusting bits from here.
                metricSelector(metricOptions, selectedMetric, onMetricChange, composer, 0);
                ComposeHelpers.spacer(0.0F, composer, 0, 1);
                composer.startReplaceableGroup(1979365695);
                // With no public groups, a hint text is shown and the loop then runs zero times.
                if (((List) publicGroups.getValue()).isEmpty()) {
                    ComposeHelpers.hint(strings.noGroupsText(), null, null, composer, 0, 6);
                }
                composer.endGroup(false);
                // Position in publicGroups is the rank, so the order the flow delivers is the
                // order shown and colored.
                Iterator iterator = ((List) publicGroups.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only grows by one per item, so a negative value means it wrapped past
                    // Integer.MAX_VALUE. StringLists.indexOverflow is called, and throw null ends
                    // the path if that call returns.
                    if (index < 0) {
                        StringLists.indexOverflow();
                        throw null;
                    }
                    IndexedEntry entry = (IndexedEntry) next;
                    EntryRow group = entry.group;
                    List mine = (List) myGroups.getValue();
                    int isMember;
                    // isMember becomes 1 when some group in the user's own list has the same id as
                    // this public group. The own list is scanned linearly and the scan stops at
                    // the first match. An empty own list gives 0 without scanning.
                    memberCheck: {
                        if (mine == null || !mine.isEmpty()) {
                            Iterator mineIterator = mine.iterator();
                            do {
                                if (!mineIterator.hasNext()) {
                                    isMember = 0;
                                    break memberCheck;
                                }
                            } while (!Intrinsics.areEqual(((EntryRow) mineIterator.next()).id, group.id));
                            isMember = 1;
                        } else {
                            isMember = 0;
                        }
                    }
                    // Rank color: first place, two fixed ARGB colors for second and third, default otherwise.
                    long rankColor;
                    if (index != 0) {
                        long argb;
                        if (index != 1) {
                            if (index != 2) {
                                rankColor = AppColors.rankDefault();
                            } else {
                                argb = 4292441862L;
                                rankColor = ColorConverter.ofLong(argb);
                            }
                        } else {
                            argb = 4291548641L;
                            rankColor = ColorConverter.ofLong(argb);
                        }
                    } else {
                        rankColor = AppColors.rankFirst();
                    }
                    composer.startReplaceableGroup(1979380325);
                    Modifier2 cardModifier;
                    // Only member groups get a click action, built from onOpenGroup and the group.
                    // Other public cards use the bare modifier and have no click handling.
                    if (isMember != 0) {
                        composer.startReplaceableGroup(-1189784103);
                        boolean memberChanged = (dirtyAll & 0x380000) == 1048576 | composer.changedInstance(group);
                        Object memberRemembered = composer.rememberedValue();
                        if (memberChanged || memberRemembered == empty) {
                            memberRemembered = new GroupCardClick(onOpenGroup, group, 1);
                            composer.updateRememberedValue(memberRemembered);
                        }
                        Function0 onMemberClick = (Function0) memberRemembered;
                        composer.endReplaceableGroup();
                        cardModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, onMemberClick, 7);
                    } else {
                        cardModifier = (Modifier2) modifier;
                    }
                    composer.endReplaceableGroup();
                    MutableState currentFilter;
                    // Members get the Accent card style and others get Normal. Each card also
                    // receives its rank color and index.
                    ComposeHelpers.card(cardModifier, isMember != 0 ? CardStyle.Accent : CardStyle.Normal,
                            LambdaFactory.composableLambda(596944518, new MemberStepsCard(rankColor, index, group, strings, entry, currentFilter = filter), composer), composer, 384, 0);
                    ComposeHelpers.spacer(gap, composer, 6, 0);
                    filter = currentFilter;
                    index = nextIndex;
                }
                composer.endReplaceableGroup();
            }
            // The dialog value picks a bottom sheet by name: create, join, save, nickname or
            // disable. Null or any other value still opens and closes an empty group with one
            // fixed key, so the slot table always keeps a group at this position.
            String dialogValue = (String) dialog.getValue();
            if (dialogValue != null) {
                switch (dialogValue) {
                    case "create":
                        {
                            composer.startReplaceableGroup(1233046832);
                            composer.startReplaceableGroup(1979437963);
                            // The name and description start empty. They live inside this case's
                            // group, so they are dropped when the sheet leaves composition, and a
                            // reopened sheet starts empty again.
                            Object nameRemembered = composer.rememberedValue();
                            if (nameRemembered == empty) {
                                nameRemembered = RuntimeHelpers.mutableStateOf("");
                                composer.updateRememberedValue(nameRemembered);
                            }
                            MutableState groupName = (MutableState) nameRemembered;
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(1979439755);
                            Object descriptionRemembered = composer.rememberedValue();
                            if (descriptionRemembered == empty) {
                                descriptionRemembered = RuntimeHelpers.mutableStateOf("");
                                composer.updateRememberedValue(descriptionRemembered);
                            }
                            MutableState groupDescription = (MutableState) descriptionRemembered;
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(1979446027);
                            Object semanticsRemembered = composer.rememberedValue();
                            if (semanticsRemembered == empty) {
                                semanticsRemembered = new PreviewLambdaHandler(5);
                                composer.updateRememberedValue(semanticsRemembered);
                            }
                            Function1 semanticsBlock = (Function1) semanticsRemembered;
                            composer.endReplaceableGroup();
                            // The semantics lambda is a PreviewLambdaHandler remembered once, so
                            // the same block is applied on every recomposition.
                            Modifier2 dialogModifier = Semantics.apply(modifier, semanticsBlock);
                            composer.startReplaceableGroup(1979448189);
                            // Every sheet's dismiss action is a StateSetterAction over dialog with
                            // its own integer, rebuilt only when the dialog state object changes.
                            boolean dismissChanged = composer.changed(dialog);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                dismissRemembered = new StateSetterAction(dialog, 1);
                                composer.updateRememberedValue(dismissRemembered);
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            composer.endReplaceableGroup();
                            // The confirm content and the field content share the same name and
                            // description state objects, so both see one pair of values. The
                            // confirm content also gets viewModel and onOpenGroup.
                            BottomSheetHost.show(onDismiss, LambdaFactory.composableLambda(-734584441, new ConfirmButtonContent(dialog, viewModel, onOpenGroup, groupName, groupDescription, strings), composer), dialogModifier,
                                    LambdaFactory.composableLambda(1023042697, new ScreenContent2(dialog, strings, 8), composer), null,
                                    LambdaFactory.composableLambda(-1514297461, new WeightScreenLambda(strings, 28), composer),
                                    LambdaFactory.composableLambda(1511999756, new AccountFieldsContent(groupName, strings, groupDescription, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1772592, 0, 16272);
                            composer.endReplaceableGroup();
                            break;
                        }
                    case "join":
                        {
                            composer.startReplaceableGroup(1234300999);
                            composer.startReplaceableGroup(1979478699);
                            // The join code starts empty and, like the create fields, is discarded
                            // when this sheet leaves composition.
                            Object codeRemembered = composer.rememberedValue();
                            if (codeRemembered == empty) {
                                codeRemembered = RuntimeHelpers.mutableStateOf("");
                                composer.updateRememberedValue(codeRemembered);
                            }
                            MutableState joinCode = (MutableState) codeRemembered;
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(1979484971);
                            Object semanticsRemembered = composer.rememberedValue();
                            if (semanticsRemembered == empty) {
                                semanticsRemembered = new PreviewLambdaHandler(6);
                                composer.updateRememberedValue(semanticsRemembered);
                            }
                            Function1 semanticsBlock = (Function1) semanticsRemembered;
                            composer.endReplaceableGroup();
                            Modifier2 dialogModifier = Semantics.apply(modifier, semanticsBlock);
                            composer.startReplaceableGroup(1979487133);
                            boolean dismissChanged = composer.changed(dialog);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                dismissRemembered = new StateSetterAction(dialog, 2);
                                composer.updateRememberedValue(dismissRemembered);
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            composer.endReplaceableGroup();
                            // onOpenGroup is passed as Kotlin's Function1 type to
                            // GroupJoinConfirmButton, along with the join code state the field
                            // content also receives.
                            BottomSheetHost.show(onDismiss, LambdaFactory.composableLambda(1211350462, new GroupJoinConfirmButton(dialog, viewModel, (kotlin.jvm.functions.Function1) onOpenGroup, joinCode, strings), composer), dialogModifier,
                                    LambdaFactory.composableLambda(-1926084544, new ScreenContent2(dialog, strings, 9), composer), null,
                                    LambdaFactory.composableLambda(-768552254, new ScreenContentLambda(strings, 1), composer),
                                    LambdaFactory.composableLambda(-189786109, new ScreenContent2(joinCode, strings, 10), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                    1772592, 0, 16272);
                            composer.endReplaceableGroup();
                            break;
                        }
                    case "save":
                        {
                            composer.startReplaceableGroup(1236078260);
                            composer.startReplaceableGroup(1979536075);
                            // The save sheet keeps two empty text states that its confirm and
                            // field contents share.
                            Object firstRemembered = composer.rememberedValue();
                            if (firstRemembered == empty) {
                                firstRemembered = RuntimeHelpers.mutableStateOf("");
                                composer.updateRememberedValue(firstRemembered);
                            }
                            MutableState firstField = (MutableState) firstRemembered;
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(1979537995);
                            Object secondRemembered = composer.rememberedValue();
                            if (secondRemembered == empty) {
                                secondRemembered = RuntimeHelpers.mutableStateOf("");
                                composer.updateRememberedValue(secondRemembered);
                            }
                            MutableState secondField = (MutableState) secondRemembered;
                            composer.endReplaceableGroup();
                            // The nickname flow is collected again inside this case's group, so
                            // the save sheet's confirm content gets its own state object for it.
                            MutableState savedNickname = collectValueState(nicknameSource, composer);
                            composer.startReplaceableGroup(1979543531);
                            Object semanticsRemembered = composer.rememberedValue();
                            if (semanticsRemembered == empty) {
                                semanticsRemembered = new PreviewLambdaHandler(8);
                                composer.updateRememberedValue(semanticsRemembered);
                            }
                            Function1 semanticsBlock = (Function1) semanticsRemembered;
                            composer.endReplaceableGroup();
                            Modifier2 dialogModifier = Semantics.apply(modifier, semanticsBlock);
                            composer.startReplaceableGroup(1979545693);
                            boolean dismissChanged = composer.changed(dialog);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                dismissRemembered = new StateSetterAction(dialog, 4);
                                composer.updateRememberedValue(dismissRemembered);
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            composer.endReplaceableGroup();
                            BottomSheetHost.show(onDismiss, LambdaFactory.composableLambda(1556178624, new ConfirmButtonContent(dialog, accountViewModel, savedNickname, firstField, secondField, strings), composer), dialogModifier,
                                    LambdaFactory.composableLambda(-1581256382, new ScreenContent2(dialog, strings, 12), composer), null,
                                    LambdaFactory.composableLambda(-423724092, new ScreenContentLambda(strings, 5), composer),
                                    LambdaFactory.composableLambda(155042053, new AccountFieldsContent(strings, firstField, secondField, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1772592, 0, 16272);
                            composer.endReplaceableGroup();
                            break;
                        }
                    case "nickname":
                        {
                            composer.startReplaceableGroup(1235284815);
                            composer.startReplaceableGroup(1979510641);
                            Object draftRemembered = composer.rememberedValue();
                            if (draftRemembered == empty) {
                                // The draft is set once from the nickname value current when the
                                // sheet opens. Later nickname changes do not replace the draft
                                // while the sheet stays open.
                                draftRemembered = RuntimeHelpers.mutableStateOf((String) nickname.getValue());
                                composer.updateRememberedValue(draftRemembered);
                            }
                            MutableState nicknameDraft = (MutableState) draftRemembered;
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(1979517099);
                            Object semanticsRemembered = composer.rememberedValue();
                            if (semanticsRemembered == empty) {
                                semanticsRemembered = new PreviewLambdaHandler(7);
                                composer.updateRememberedValue(semanticsRemembered);
                            }
                            Function1 semanticsBlock = (Function1) semanticsRemembered;
                            composer.endReplaceableGroup();
                            Modifier2 dialogModifier = Semantics.apply(modifier, semanticsBlock);
                            composer.startReplaceableGroup(1979519261);
                            boolean dismissChanged = composer.changed(dialog);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                dismissRemembered = new StateSetterAction(dialog, 3);
                                composer.updateRememberedValue(dismissRemembered);
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            composer.endReplaceableGroup();
                            BottomSheetHost.show(onDismiss, LambdaFactory.composableLambda(1383764543, new EmailChangeContent(dialog, viewModel, nicknameDraft, strings), composer), dialogModifier,
                                    LambdaFactory.composableLambda(-1753670463, new ScreenContent2(dialog, strings, 11), composer), null,
                                    LambdaFactory.composableLambda(-596138173, new ScreenContentLambda(strings, 4), composer), LambdaFactory.composableLambda(-17372028, new CityTextFieldContent(nicknameDraft, 2), composer),
                                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16272);
                            composer.endReplaceableGroup();
                            break;
                        }
                    case "disable":
                        {
                            // The disable sheet has no remembered fields and no semantics
                            // modifier; its content gets dialog, viewModel and strings.
                            composer.startReplaceableGroup(1979567042);
                            composer.startReplaceableGroup(1979568093);
                            boolean dismissChanged = composer.changed(dialog);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                dismissRemembered = new StateSetterAction(dialog, 5);
                                composer.updateRememberedValue(dismissRemembered);
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            composer.endReplaceableGroup();
                            BottomSheetHost.show(onDismiss, LambdaFactory.composableLambda(1728592705, new MainScreenContent(dialog, viewModel, strings), composer), null,
                                    LambdaFactory.composableLambda(-1408842301, new ScreenContent2(dialog, strings, 13), composer), null,
                                    LambdaFactory.composableLambda(-251310011, new ScreenContentLambda(strings, 6), composer), LambdaFactory.composableLambda(327456134, new ScreenContentLambda(strings, 7), composer), null,
                                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                            composer.endReplaceableGroup();
                            break;
                        }
                    default:
                        composer.startReplaceableGroup(1237401526);
                        composer.endReplaceableGroup();
                        break;
                }
            } else {
                composer.startReplaceableGroup(1237401526);
                composer.endReplaceableGroup();
            }
        }
        // The restart block captures all seven arguments and the original changed bits, so a
        // restart repeats this call exactly.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GroupsContentRestart(viewModel, accountViewModel, strings, panelState, isAdmin, onOpenAdmin, onOpenGroup, changed);
        }
    }

    /**
     * Entry composable for the groups screen, given the app's component container. It resolves
     * both view models, collects their flows, and keeps the open group id and an admin flag in
     * saveable state. The admin screen takes precedence, then a group detail screen. Otherwise a
     * scrolling column shows the title, a loading row, an optional notice, the account header and
     * a body chosen by the branch near the end.
     */
    public static final void groupsScreen(AppComponents container, Composer2 composer, int changed) {
        Intrinsics.checkNotNullParameter(container, "container");
        composer.startGroup(1014574782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(container) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, dirty & 3 == 2 means container's same bit is set and bit 0 is
        // clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-444766032);
            AppComponentsCompanion companion = SelterixApp.Companion;
            LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            companion.getClass();
            // The components are looked up from the current Android Context, not taken from
            // container. The factory integer 2 is what differs from the account factory below,
            // which uses 3.
            AppComponents stepsComponents = AppComponentsCompanion.fromContext(context);
            ViewModelFactory stepsFactory = new ViewModelFactory(stepsComponents, 2);
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner stepsOwner = StoreOwnerLocal.current(composer);
            // Without a ViewModelStoreOwner in the composition there is no store to hold the
            // model, so the screen fails at once.
            if (stepsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's default creation extras when it has a default factory,
            // otherwise EmptyExtras; they are passed to resolveViewModel with the explicit
            // factory.
            ExtrasBundle stepsExtras = stepsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) stepsOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel stepsModel = resolveViewModel(KClassFactory.create(StepsViewModel.class), stepsOwner, stepsFactory, stepsExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            StepsViewModel viewModel = (StepsViewModel) stepsModel;
            composer.startReplaceableGroup(-444766032);
            AppComponents accountComponents = AppComponentsCompanion.fromContext((Context) composer.consume(localContext));
            ViewModelFactory accountFactory = new ViewModelFactory(accountComponents, 3);
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner accountOwner = StoreOwnerLocal.current(composer);
            if (accountOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ExtrasBundle accountExtras = accountOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) accountOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel accountModel = resolveViewModel(KClassFactory.create(AccountViewModel.class), accountOwner, accountFactory, accountExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            AccountViewModel accountViewModel = (AccountViewModel) accountModel;
            StringTable strings = StringsHolder.stringsFrom((N.Composer2) composer);
            // Every collectValueState starts from the flow's current value, so the first frame
            // already shows that value.
            MutableState unlocked = collectValueState(viewModel.unlocked, composer);
            ObservedState panelState = collectValueState(viewModel.panelState, composer);
            ObservedState isAdmin = collectValueState(viewModel.isAdmin, composer);
            ObservedState notice = collectValueState(viewModel.notice, composer);
            ObservedState loading = collectValueState(viewModel.loading, composer);
            Object[] detailInputs = new Object[0];
            composer.startReplaceableGroup(413579541);
            Object detailInit = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (detailInit == empty) {
                detailInit = new DefaultProvider(23);
                composer.updateRememberedValue(detailInit);
            }
            Function0 detailFactory = (Function0) detailInit;
            composer.endGroup(false);
            // openGroupId is a saved String id, or null; a non-null value replaces the list with
            // the detail screen.
            MutableState openGroupId = (MutableState) StorageUtils.rememberSavableState(detailInputs, null, detailFactory, composer, 3072, 6);
            Object[] adminInputs = new Object[0];
            composer.startReplaceableGroup(413581837);
            Object adminInit = composer.rememberedValue();
            if (adminInit == empty) {
                adminInit = new DefaultProvider(26);
                composer.updateRememberedValue(adminInit);
            }
            Function0 adminFactory = (Function0) adminInit;
            composer.endGroup(false);
            // showAdmin is a saved Boolean. The admin screen appears only while it is true and the
            // account is also an admin.
            MutableState showAdmin = (MutableState) StorageUtils.rememberSavableState(adminInputs, null, adminFactory, composer, 3072, 6);
            // Unboxing makes a null unlocked value fail here with NullPointerException before it
            // is used as the effect key.
            Boolean unlockedValue = (Boolean) unlocked.getValue();
            unlockedValue.booleanValue();
            composer.startReplaceableGroup(413583598);
            // The refresh block is rebuilt when the unlocked state object or the view model
            // instance changes. launchEffect is keyed on the current unlocked Boolean, so flipping
            // it gives the effect a new key.
            boolean effectChanged = composer.changed(unlocked) | composer.changedInstance(viewModel);
            Object effectRemembered = composer.rememberedValue();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new RefreshEffect(viewModel, unlocked, null);
                composer.updateRememberedValue(effectRemembered);
            }
            Function2 refresh = (Function2) effectRemembered;
            composer.endGroup(false);
            RuntimeHelpers.launchEffect(composer, unlockedValue, refresh);
            composer.startReplaceableGroup(413584749);
            // The admin view wins over the detail view: when both are set, only the admin screen
            // is drawn. If isAdmin turns false while showAdmin stays true, the normal screen
            // shows.
            if ((Boolean) showAdmin.getValue() && (Boolean) isAdmin.getValue()) {
                composer.startReplaceableGroup(413586153);
                boolean backChanged = composer.changed(showAdmin);
                Object backRemembered = composer.rememberedValue();
                if (backChanged || backRemembered == empty) {
                    backRemembered = new StateSetterAction(showAdmin, 8);
                    composer.updateRememberedValue(backRemembered);
                }
                Function0 onBack = (Function0) backRemembered;
                composer.endGroup(false);
                // The back handler and the close callback are two separate StateSetterAction
                // objects over showAdmin, with integers 8 and 9.
                ComposeUtils.handleBack(false, onBack, composer, 0, 1);
                composer.startReplaceableGroup(413588137);
                boolean closeChanged = composer.changed(showAdmin);
                Object closeRemembered = composer.rememberedValue();
                if (closeChanged || closeRemembered == empty) {
                    closeRemembered = new StateSetterAction(showAdmin, 9);
                    composer.updateRememberedValue(closeRemembered);
                }
                Function0 onClose = (Function0) closeRemembered;
                composer.endGroup(false);
                AdminUiUtils.AdminScreen(container, onClose, composer, dirty & 0xe);
                composer.endGroup(false);
                // This is an early exit. The replaceable group is ended and the restart group
                // closed before returning, so the composer's group stack stays balanced. The
                // restart block is stored here too, because the exit at the end of the method is
                // skipped.
                ScopeUpdate restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new GroupsScreenRestart(container, changed, 4);
                }
                return;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(413589836);
            if ((String) openGroupId.getValue() != null) {
                composer.startReplaceableGroup(413591124);
                boolean backChanged = composer.changed(openGroupId) | composer.changedInstance(viewModel);
                Object backRemembered = composer.rememberedValue();
                if (backChanged || backRemembered == empty) {
                    // Back and close both use DetailDismissAction over viewModel and openGroupId,
                    // with 0 and 1 as their variant.
                    backRemembered = new DetailDismissAction(viewModel, openGroupId, 0);
                    composer.updateRememberedValue(backRemembered);
                }
                Function0 onBack = (Function0) backRemembered;
                composer.endGroup(false);
                ComposeUtils.handleBack(false, onBack, composer, 0, 1);
                String groupId = (String) openGroupId.getValue();
                Intrinsics.checkNotNull(groupId);
                composer.startReplaceableGroup(413593844);
                boolean closeChanged = composer.changed(openGroupId) | composer.changedInstance(viewModel);
                Object closeRemembered = composer.rememberedValue();
                if (closeChanged || closeRemembered == empty) {
                    closeRemembered = new DetailDismissAction(viewModel, openGroupId, 1);
                    composer.updateRememberedValue(closeRemembered);
                }
                Function0 onClose = (Function0) closeRemembered;
                composer.endGroup(false);
                // The detail screen receives the non-null id read just above, checked with
                // checkNotNull.
                SharedUtilsKt.GroupDetailScreen(viewModel, groupId, onClose, composer, 0);
                composer.endGroup(false);
                ScopeUpdate restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new GroupsScreenRestart(container, changed, 5);
                }
                return;
            }
            composer.endGroup(false);
            Modifier modifier = Modifier.INSTANCE;
            // The column scrolls vertically using a remembered scroll state.
            Modifier2 scrollModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(ScreenParts.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    ScreenParts.rememberScroll(composer)), "groups_scroll"), 20, 16);
            ColumnMeasure columnMeasure = ColumnLayout.rememberColumn(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            Density columnLocals = composer.getDensity();
            Modifier2 columnMaterialized = Materializer.materialize(composer, scrollModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnMeasure, NodeOps.setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Smoothing.insertNode(columnKey, composer, columnKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, NodeOps.setModifier);
            String title = strings.groupsTitle();
            // The title style is read from the typography provided through LocalTypographyKey.
            TypographyStyle titleStyle = ((ThemeTypography) composer.consume(LocalTypographyKey.local)).titleStyle;
            ObservedState unlockedState = unlocked;
            TextControl.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            ComposeHelpers.spacer(0.0F, composer, 0, 1);
            composer.startReplaceableGroup(-1222763745);
            // While loading is true, a full-width SwitchControl is drawn with a spacer below it.
            if ((Boolean) loading.getValue()) {
                SwitchControl.render(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                ComposeHelpers.spacer(8, composer, 6, 0);
            }
            composer.endGroup(false);
            Object noticeValue = notice.getValue();
            composer.startReplaceableGroup(-1222760546);
            StringTable currentStrings;
            StepsViewModel currentViewModel;
            // currentStrings and currentViewModel are the same objects as strings and viewModel on
            // both paths; the notice path assigns them inline while building its banner.
            if (noticeValue == null) {
                currentStrings = strings;
                currentViewModel = viewModel;
            } else {
                CardStyle warning = CardStyle.Warning;
                ComposeHelpers.card(androidx.compose.ui.platform.a_2.a(modifier, "groups_message"), warning,
                        LambdaFactory.composableLambda(-920511295, new GroupWarningBanner(currentStrings = strings, noticeValue, currentViewModel = viewModel, 1), composer), composer, 438, 0);
                ComposeHelpers.spacer(0.0F, composer, 0, 1);
            }
            composer.endGroup(false);
            // The account header is drawn on every path through this column, between the notice
            // and the body.
            ScreenParts.accountHeader(accountViewModel, currentStrings, composer, 0);
            GroupPanelState panel = (GroupPanelState) panelState.getValue();
            // Without a set-up groups backend there is only a notice card. Otherwise the content shows
            // when the panel (the signed-in account) is loaded and either unrestricted or unlocked. An unrestricted but still locked
            // panel shows the error card with the panel's code. A missing panel, or a restricted
            // panel that is still locked, falls through to the sign-in panel.
            if (!currentViewModel.components.notifications.isConfigured()) {
                composer.startReplaceableGroup(-1222747858);
                ComposeHelpers.card(null, CardStyle.Soft, LambdaFactory.composableLambda(1009990299, new ScreenBuilder(currentStrings, 14), composer), composer, 432, 1);
                composer.endGroup(false);
            } else if (panel != null && (!panel.restricted || (Boolean) unlockedState.getValue())) {
                if (!(Boolean) unlockedState.getValue()) {
                    composer.startReplaceableGroup(-1222731969);
                    showErrorText(currentViewModel, accountViewModel, currentStrings, panel.code, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Unlocked panels get the full content. onOpenAdmin is a StateSetterAction
                    // over showAdmin, and onOpenGroup is a GroupActionHandler over the view model
                    // and openGroupId.
                    composer.startReplaceableGroup(-1222729812);
                    boolean adminValue = (Boolean) isAdmin.getValue();
                    composer.startReplaceableGroup(-1222728025);
                    boolean adminChanged = composer.changed(showAdmin);
                    Object adminRemembered = composer.rememberedValue();
                    if (adminChanged || adminRemembered == empty) {
                        adminRemembered = new StateSetterAction(showAdmin, 10);
                        composer.updateRememberedValue(adminRemembered);
                    }
                    Function0 onOpenAdmin = (Function0) adminRemembered;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1222727301);
                    boolean openChanged = composer.changedInstance(currentViewModel) | composer.changed(openGroupId);
                    Object openRemembered = composer.rememberedValue();
                    if (openChanged || openRemembered == empty) {
                        openRemembered = new GroupActionHandler(currentViewModel, openGroupId, 2);
                        composer.updateRememberedValue(openRemembered);
                    }
                    Function1 onOpenGroup = (Function1) openRemembered;
                    composer.endGroup(false);
                    renderGroupsContent(currentViewModel, accountViewModel, currentStrings, panel, adminValue, onOpenAdmin, onOpenGroup, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                // The sign-in branch passes AuthCallback, bound to the view model, as the panel's
                // sign-in handler, then adds two hint texts separated by a spacer.
                composer.startReplaceableGroup(749744369);
                composer.startReplaceableGroup(-1222738267);
                boolean signInChanged = composer.changedInstance(currentViewModel);
                Object signInRemembered = composer.rememberedValue();
                if (signInChanged || signInRemembered == empty) {
                    signInRemembered = new AuthCallback(currentViewModel, null);
                    composer.updateRememberedValue(signInRemembered);
                }
                Function1 onSignIn = (Function1) signInRemembered;
                composer.endGroup(false);
                ScreenParts.signInPanel(accountViewModel, currentStrings, false, onSignIn, composer, 0, 4);
                ComposeHelpers.spacer(0.0F, composer, 0, 1);
                ComposeHelpers.hint(currentStrings.signInHint(), null, null, composer, 0, 6);
                ComposeHelpers.spacer(6, composer, 6, 0);
                ComposeHelpers.hint(currentStrings.signInDetail(), null, null, composer, 0, 6);
                composer.endGroup(false);
            }
            // A final spacer with 24 of bottom space follows the last element.
            BoxComponents.spacer(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 24, 7), composer, 6);
            // endGroup(true) closes the column node opened above, before the restart group ends.
            composer.endGroup(true);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GroupsScreenRestart(container, changed, 3);
        }
    }

    /**
     * Draws a painter in a leaf layout node. The modifier is clipped and given a draw modifier
     * with the alignment, content scale, alpha and color filter. EmptyLayout measures the node
     * with no children.
     */
    public static final void painterImage(ImagePainter painter, Modifier2 modifier, BoxAlignment alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter, Composer2 composer, int changed) {
        composer.startGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alpha) ? 131072 : 65536;
        }
        // Six slots carry this call's arguments, and the second slot is filled by
        // composer.changed(null). 0x92493 equal to 599186 means every slot is the same and bit 0
        // is clear.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changed(colorFilter) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1040398089);
            composer.endGroup(false);
            Modifier2 painted = androidx.compose.ui.draw.a_2.d(ClipModifiers.clip(modifier.then(Modifier.INSTANCE)), painter, alignment, contentScale, alpha, colorFilter, 2);
            EmptyLayout measurePolicy = EmptyLayout.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            Modifier2 materialized = Materializer.materialize(composer, painted);
            Density locals = composer.getDensity();
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, NodeOps.setLocals);
            RuntimeHelpers.set(composer, materialized, NodeOps.setModifier);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Smoothing.insertNode(keyHash, composer, keyHash, setKeyHash);
            }
            composer.endGroup(true);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PainterImageRestart(painter, modifier, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    /**
     * Shows one card whose content receives strings, the panel code and both view models.
     * groupsScreen uses it for an unrestricted panel that is not yet unlocked.
     */
    public static final void showErrorText(StepsViewModel viewModel, AccountViewModel accountViewModel, StringTable strings, String code, Composer2 composer, int changed) {
        composer.startGroup(-248246372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(accountViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 256 : 128;
        }
        // 0x493 covers bit 0 and the same bit of four slots, and 1170 means all four are the same.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(code) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.card(null, null, LambdaFactory.composableLambda(1908284350, new ScreenContent(strings, code, viewModel, accountViewModel, 3), composer), composer, 384, 3);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CodeCardRestart(viewModel, accountViewModel, strings, code, changed);
        }
    }

    /**
     * Collects flow into state using the lifecycle of the composition's LifecycleOwner, with
     * STARTED as the minimum active state and an empty context. changed & 0x70 forwards only the
     * bits of the initial value's slot.
     */
    public static final MutableState collectFlowState(PipelineFlow flow, Object initial, Composer2 composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.owner);
        o_2 minActiveState = o_2.STARTED;
        ContextProvider context = ContextProvider.EMPTY;
        return rememberFlowStateWithKeys(flow, initial, owner.getLifecycle(), minActiveState, context, composer, changed & 0x70);
    }

    /**
     * Returns a state that starts at initial and is fed by a producer that collects flow. The
     * state object is created once and kept across key changes. A later initial argument is
     * therefore ignored, and the last value stays until the new collector emits. The producer and
     * its effect are replaced whenever flow, lifecycle, minActiveState or context changes.
     */
    public static final MutableState rememberFlowStateWithKeys(PipelineFlow flow, Object initial, Lifecycle lifecycle, o_2 minActiveState, CoroutineScopeHolder context,
            Composer2 composer, int changed) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        // minActiveState's slot decides how it is compared. If the caller's bits leave it
        // uncertain, the composer is asked; a slot value of 2048 means the caller reports it
        // changed. Lifecycle, context and flow are compared by instance.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(minActiveState) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.changedInstance(context) | composer.changedInstance(flow);
        Object collectRemembered = composer.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        if (invalid || collectRemembered == empty) {
            FlowCollectBlock collectBlock = new FlowCollectBlock(lifecycle, minActiveState, context, flow, null);
            composer.updateRememberedValue(collectBlock);
            collectRemembered = collectBlock;
        }
        Function2 producer = (Function2) collectRemembered;
        // The state is remembered only against the empty marker, never against the keys, which is
        // why it survives a new producer.
        Object stateRemembered = composer.rememberedValue();
        if (stateRemembered == empty) {
            stateRemembered = RuntimeHelpers.mutableStateWithPolicy(initial, EmptyMarker.DEFAULT);
            composer.updateRememberedValue(stateRemembered);
        }
        MutableState state = (MutableState) stateRemembered;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changedInstance(producer);
        Object observeRemembered = composer.rememberedValue();
        if (producerChanged || observeRemembered == empty) {
            // The observe block pairs the current producer with the state, and it is rebuilt only
            // when the producer instance changes.
            observeRemembered = new ObserveEffect(producer, state, null);
            composer.updateRememberedValue(observeRemembered);
        }
        Function2 observeBlock = (Function2) observeRemembered;
        CoroutineScopeHolder parentContext = composer.context.getScope();
        Object[] keysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        // Every key goes through composer.changed, because the non-short-circuit |= evaluates each
        // one. All four comparisons are therefore recorded on every pass, keeping the slots read
        // later aligned.
        for (Object key : keysCopy) {
            keysChanged |= composer.changed(key);
        }
        Object effectRemembered = composer.rememberedValue();
        // Any key change stores a new EffectHandle built from the composer's coroutine scope and
        // the current observe block.
        if (keysChanged || effectRemembered == empty) {
            composer.updateRememberedValue(new EffectHandle(parentContext, observeBlock));
        }
        return state;
    }

    /**
     * Works like collectFlowState, but for a value source. The source's current value becomes the
     * initial state, and changed 0 makes every key go through the composer.
     */
    public static final MutableState collectValueState(ValueSource source, Composer2 composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.owner);
        o_2 minActiveState = o_2.STARTED;
        ContextProvider context = ContextProvider.EMPTY;
        return rememberFlowStateWithKeys(source, source.getValue(), owner.getLifecycle(), minActiveState, context, composer, 0);
    }

    public static final FailureResult failureOf(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new FailureResult(exception);
    }

    /**
     * Builds a NetworkRequest from capability and transport ids. A capability the builder rejects
     * with IllegalArgumentException is skipped, not added. Transport ids have no such guard, so a
     * rejected one throws out of this method and no request is built.
     */
    public static NetworkRequestWrapper networkRequestOf(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                AppLogger logger = AppLogger.get();
                String tag = NetworkRequestWrapper.TAG;
                String logTag = NetworkRequestWrapper.TAG;
                String msg = "Ignoring adding capability '" + capability + "'";
                // The warning is logged only when the logger's minimum level is 5 (Log.WARN) or
                // lower; both tag locals hold NetworkRequestWrapper.TAG.
                if (logger.minLevel <= 5) {
                    Log.w(logTag, msg, e);
                }
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest networkRequest = builder.build();
        Intrinsics.checkNotNullExpressionValue(networkRequest, "networkRequest.build()");
        return new NetworkRequestWrapper(networkRequest);
    }

    public static ParcelValue deserializeFromBytes(byte[] bytes, Parcelable.Creator creator) {
        Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        // unmarshall copies the whole array in and leaves the read position at its end.
        // setDataPosition(0) is therefore needed before the creator reads.
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        // The creator's result is cast to ParcelValue, so a creator that builds another type fails
        // with ClassCastException.
        ParcelValue parcelValue = (ParcelValue) creator.createFromParcel(parcel);
        // The parcel is returned to the pool once the value has been built.
        parcel.recycle();
        return parcelValue;
    }

    // Integer division rounded according to the given rounding mode.
    public static int divideRounded(int dividend, int divisor, RoundingMode mode) {
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, so quotient is already the DOWN result. A zero
        // remainder is exact and returned for every mode.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder == 0) {
            return quotient;
        }
        int one = 1;
        // signum is 1 when dividend and divisor share a sign and -1 otherwise. The xor has its top
        // bit set only for differing signs, the shift spreads that bit to -1 or 0, and | 1 turns 0
        // into 1. Breaking out of the switch adds signum, moving one step away from zero.
        int signum = (dividend ^ divisor) >> 31 | 1;
        switch (mode) {
            // UNNECESSARY truncates the same way DOWN does.
            case UNNECESSARY:
            case DOWN:
                return quotient;
            case UP:
                break;
            // CEILING steps only when the true quotient is positive, and FLOOR only when it is
            // negative. Example: -7 / 2 under FLOOR gives quotient -3, signum -1, result -4. Under
            // CEILING it stays -3.
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP:
                {
                    int absRemainder = Math.abs(remainder);
                    // cmpRemToHalfDivisor is |r| - (|d| - |r|): negative below half, zero at
                    // exactly half, positive above, without fractions. Ties go away from zero
                    // under HALF_UP, to the even neighbour under HALF_EVEN, and stay put under
                    // HALF_DOWN. Example: 7 / 2 under HALF_EVEN has quotient 3 and remainder 1,
                    // which is a tie; 3 is odd, so the result is 4, while 5 / 2 gives 2.
                    int cmpRemToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (cmpRemToHalfDivisor == 0
                            ? mode == RoundingMode.HALF_UP
                            || ((mode == RoundingMode.HALF_EVEN ? 1 : 0) & ((quotient & 1) == 0 ? 0 : one)) != 0 : cmpRemToHalfDivisor > 0) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        quotient += signum;
        return quotient;
    }

    public static final boolean equalsInt(int first, int second) {
        return first == second;
    }

    // Fast cube root: bit-level initial estimate refined by two Newton iterations.
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement is a Newton step for x³ = value: x - (x - value / x²) / 3. Example: for
        // value 8, an estimate of 2.1 becomes about 2.0047 after one step, and the second step
        // brings it closer to 2.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static final ColorValue fromLongValue(long value) {
        // Wraps the ColorConverter.fromLong result in a new ColorValue on every call.
        return new ColorValue(ColorConverter.fromLong(value));
    }

    /**
     * Never returns normally. The getClass calls act as null checks, then Errors.fail and
     * TextHelper.report run, and the final throw null raises NullPointerException if both of them
     * return.
     */
    public static final void reportNotSupported(Accessor receiver, Source source, String className) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        source.getBaseClass().getClass();
        receiver.getClass();
        Errors.fail(1, null);
        TextHelper.report(className, null);
        throw null;
    }

    /**
     * Takes the result of floatingModulo with epsilon 1e-5 and rounds it to four decimal places,
     * halves away from zero. The value is scaled by 10^4, rounded on its absolute value, given its
     * sign back and divided again. Example: a result of 0.20000000000000004 scales to about
     * 2000.0000000000005, floors to 2000, and returns 0.2.
     */
    public static final double roundModulo(double value, double modulo) {
        double remainder = floatingModulo(value, modulo, Math.pow(10.0, -5));
        // 10^4 is exact in a float, so the cast leaves scale at 10000.
        double scale = (float) Math.pow(10.0F, 4);
        double scaled = remainder * scale;
        double abs = Math.abs(scaled);
        return Math.signum(scaled) * (abs % 1 >= 0.5 ? Math.ceil(abs) : Math.floor(abs)) / scale;
    }

    public static final double floatingModulo(double value, double modulo, double epsilon) {
        // Runs Euclid's algorithm on doubles. The larger argument goes first, the smaller replaces
        // it with value minus its floor-multiple of modulo, and recursion ends when the smaller is
        // within epsilon of zero, returning the other. Example: (0.6, 0.4) leaves 0.2, then (0.4,
        // 0.2) leaves about 0, so the result is about 0.2.
        return value < modulo ? floatingModulo(modulo, value, epsilon) : Math.abs(modulo) < epsilon ? value : floatingModulo(modulo, value - (Math.floor(value / modulo) * modulo), epsilon);
    }

    /**
     * Before API 28 the parameters are assembled here: a copy of the host's paint, its break
     * strategy, its hyphenation frequency and a text direction heuristic. From API 28 on,
     * TextApi.createParams builds them from the host.
     */
    public static TextLayoutParams createTextLayoutParams(TextHost textHost) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 28) {
            TextPaint textPaint = new TextPaint(textHost.getPaint());
            TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            int breakStrategy = textHost.getBreakStrategy();
            int hyphenationFrequency = textHost.getHyphenationFrequency();
            // Password fields are laid out left to right whatever the host's direction settings
            // say.
            if (textHost.getTransformationMethod() instanceof PasswordTransformationMethod) {
                textDirectionHeuristic = TextDirectionHeuristics.LTR;
            } else if (sdkInt >= 28 && (textHost.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(TextApi.digitStrings(DecimalFormatSymbols.getInstance(textHost.getTextLocale()))[0].codePointAt(0));
                textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
            } else {
                boolean isRtl = textHost.getLayoutDirection() == 1;
                int textDirection = textHost.getTextDirection();
                // Text direction values map as follows: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
                // first-strong LTR, 7 first-strong RTL. Any other value uses first-strong with the
                // layout direction as fallback, RTL when the layout direction equals 1.
                if (textDirection != 2) {
                    if (textDirection != 3) {
                        if (textDirection != 4) {
                            if (textDirection != 5) {
                                textDirectionHeuristic = textDirection != 6 ? textDirection != 7 ? isRtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR : TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                            } else {
                                textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                            }
                        } else {
                            textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        }
                    } else {
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    }
                } else {
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                }
            }
            return new TextLayoutParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
        }
        return new TextLayoutParams(TextApi.createParams(textHost));
    }

    /**
     * Reads a five-bit field that starts at bit shift. Example: value 352, which is 11 << 5, with
     * shift 5 gives 11. Sign bits brought in by shifting a negative value are cut off by the mask.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Forward returns the state's flag and OtherDirection its negation. Any other direction throws
     * AppException.
     */
    public static final boolean isDirectionMatch(ForwardDirection direction, DirectionState refState) {
        Intrinsics.checkNotNullParameter(direction, "<this>");
        boolean isForward = direction.equals(ForwardDirection.INSTANCE);
        DirectionFlags flags = refState.flags;
        boolean flag;
        if (isForward) {
            flag = flags.flag;
        } else {
            if (!direction.equals(OtherDirection.INSTANCE)) {
                throw new AppException();
            }
            flag = !flags.flag;
        }
        return flag;
    }

    /**
     * Example: lerp(10, 20, 0.25) = 0.25 * 20 + 0.75 * 10 = 12.5. Fractions outside 0..1
     * extrapolate, since nothing clamps them.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The difference is scaled and rounded with Math.round, which rounds halves toward
        // positive infinity. Example: from 3 to 8 at 0.5, 2.5 rounds to 3, giving 6. From 8 to 3
        // at 0.5, -2.5 rounds to -2, also giving 6.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Folds a new step-counter reading into the day's state. It returns the updated state, any
     * closed day as a DayRecord, the steps added by this reading, and whether the counter went
     * backwards. DayState's fields, in order, are date, zone id, carry, baseline, last reading and
     * last update time.
     */
    public static DayDelta advanceDay(DayState previous, long steps, long timestamp, ZoneId zone) {
        DayState current = previous;
        // First reading: the day starts with carry 0 and both baseline and last reading at steps,
        // so delta is 0 and no record is produced.
        if (previous == null) {
            LocalDate date = DateUtils.dateOf(timestamp, zone);
            String zoneId = zone.getId();
            Intrinsics.checkNotNullExpressionValue(zoneId, "getId(...)");
            DayState fresh = new DayState(date, zoneId, 0L, steps, steps, timestamp);
            java.util.List emptyItems = EmptyItems.INSTANCE;
            return new DayDelta(fresh, emptyItems, 0L, false);
        }
        ArrayList list = new ArrayList<>();
        boolean counterReset;
        // A reading below the last one means the counter went back. The day's total so far moves
        // into carry, and baseline and last reading restart at the new value. Example: last
        // reading 5000 and a new reading of 120 give carry equal to the total, baseline 120, delta
        // 0.
        if (steps < previous.getLastReading()) {
            current = previous.copy(previous.getDate(), previous.getZone(), previous.getTotalSteps(), steps, steps, previous.getLastUpdatedMs());
            counterReset = true;
        } else {
            counterReset = false;
        }
        LocalDate date = DateUtils.dateOf(timestamp, zone);
        LocalDate currentDate = current.getDate();
        // Only a later date closes the day; a reading dated earlier than the stored day is handled
        // as the same day. One DayRecord is written for the stored day even when several days were
        // skipped, carrying that day's total and this reading's timestamp.
        if (date.isAfter(currentDate)) {
            long total = current.getTotalSteps();
            list.add(new DayRecord(currentDate, total, timestamp));
            String zoneId = zone.getId();
            Intrinsics.checkNotNullExpressionValue(zoneId, "getId(...)");
            long baseline;
            long lastSteps = baseline = current.getLastReading();
            // The new day starts with carry 0 and with baseline and last reading both at the
            // previous last reading, so delta measures from there. Example: last reading 9000 and
            // a next-day reading of 9200 give baseline 9000 and delta 200.
            current = new DayState(date, zoneId, 0L, baseline, lastSteps, timestamp);
        } else {
            String zoneId = zone.getId();
            // On the same day, a new zone id replaces only the zone; carry, baseline and last
            // reading are kept.
            if (!Intrinsics.areEqual(current.getZone(), zoneId)) {
                String newZoneId = zone.getId();
                Intrinsics.checkNotNullExpressionValue(newZoneId, "getId(...)");
                current = current.copy(current.getDate(), newZoneId, current.getCarry(), current.getBaseline(), current.getLastReading(), current.getLastUpdatedMs());
            }
        }
        // delta is the rise since the last reading, or 0 after a counter reset. Example: last
        // reading 5000 and a same-day reading of 5300 give 300.
        long delta = counterReset ? 0L : steps - current.getLastReading();
        // Every non-first path ends here, storing this reading and timestamp as the latest while
        // keeping date, zone, carry and baseline.
        DayState updated = current.copy(current.getDate(), current.getZone(), current.getCarry(), current.getBaseline(), steps, timestamp);
        return new DayDelta(updated, list, delta, counterReset);
    }

    public abstract void setPrimaryFlag(boolean value);

    public abstract void setSecondaryFlag(boolean value);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
