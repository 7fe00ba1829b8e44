/*
 * Static helpers for several separate jobs share this class. Some map enum ordinals to and from
 * the integer codes used for background-work records. Paired writers and readers turn content URI
 * trigger sets and network requests into byte arrays through object streams. Parcel field writers
 * use a section header whose length is filled in afterwards, and an ordered encoding is written
 * for document values. GroupDetailScreen collects its view model's state flows and drives
 * PeriodSelector, GroupPodium and GroupCharts, and a remembered dialog-key string picks its
 * confirmation dialog. Each serializer must keep the exact field order its reader expects, and
 * each beginSection must be closed by endSection with the start it returned.
 */
package app.home2;

import access.NodeVisibility;

import anim.AnimationSpecs;
import anim.EnumSupport;
import anim.FloatAnimations;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.D_2;
import androidx.lifecycle.ViewModel;
import androidx.work.impl.WorkDatabase;

import app.account.ActionDispatcher;
import account.ScreenContent;
import app.account.WeightScreenLambda;
import app.account.Smoothing;
import app.account.StateResetAction;
import app.account.RestartLambda;
import app.account.ScreenContent2;
import app.account.ScreenContent3;

import app.ui.components.ComposeHelpers.CardStyle;
import app.cards.PeriodSelectorLambda;

import app.home.HomeContent;
import app.home.TextLambda;

import app.core.MessageFormatter;
import app.core.UnmatchedBranchException;

import app.flow.NodeStack;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.groups.DeferredAction;
import app.groups.Group;
import app.groups.Notice;
import app.groups.MemberProfile;

import app.groups2.GroupsUi;
import app.groups2.WorkSpecDao;

import app.location.GeoValue;

import app.screens.GroupActionHandler;
import app.screens.GroupDetailContent;
import app.screens.GroupDetailState;
import app.screens.GroupMemberRow;
import app.screens.GroupTrendChart;
import app.screens.GroupWarningBanner;
import app.screens.GrowAnimationEffect;
import app.screens.LaunchAction;
import app.screens.PeriodState;
import app.screens.PodiumRestart;
import app.screens.SelectAction;
import app.screens.StepsViewModel;
import app.screens.ValueLabel;

import stats.GroupSummary;
import stats.GroupTotals;
import stats.MemberRow;
import stats.Period;
import app.stats.RankMetric;

import app.storage.ArrayValue;
import app.storage.DocumentSnapshot;
import app.storage.MapValue;

import app.strings.StringTable;
import app.strings.StringsHolder;

import app.theme.AppColors;

import app.time.TimeFormat;

import app.ui.BottomSheetHost;
import app.ui.LocalColors;
import app.ui.LocalTypographyKey;
import K.Z_2;
import app.ui.TextControl;
import app.ui.ThemeTypography;

import app.ui.components.ComposeHelpers;
import app.ui.components.ContentUriTrigger;
import app.ui.components.OperationTask;
import app.ui.components.Tracer;
import app.ui.components.WorkConfiguration;
import app.ui.components.WorkRecord;

import app.usage.EventRecord;

import app.util.compose.ComposeUtils;

import arrange.Arrangements;
import arrange.BoxLayout;
import arrange.ColumnLayout;
import arrange.ColumnPolicy;
import arrange.HorizontalArrangement;
import arrange.RowLayout;
import arrange.RowPolicy;
import arrange.RowScopeImpl;
import arrange.SpacedArrangement;
import arrange.VerticalArrangement;

import cache.BitmapCache;

import cachekey.CacheNamespace;

import checks.ArgumentList;
import kotlin.jvm.internal.Intrinsics;

import collections.ArrayOps;
import collections.CollectionsFactory;
import collections.ListOps;
import collections.MutableListOps;

import color.ColorUtil;

import com.google.protobuf.B0_2;

import db.DbUtil;

import edge.EdgeEffectApi21;
import edge.EdgeEffectApi31;

import emoji.MetadataList;

import font.FontResolver;
import font.ItemTransform;
import font.ResourceFont;
import font.VariationSettings;
import font.Weight;

import geometry.FloatRect;

import gestures.ScrollOrientation;

import lambdas.Lambdas;

import lang.LazyMode;
import lang.LazyValue;
import lang.PublishedLazy;
import lang.SynchronizedLazy;
import lang.UninitializedValue;
import kotlin.Unit;
import lang.UnsafeLazy;
import lang.ValuePair;
import lang.ValueTriple;

import layout.Coordinates;
import layout.MeasurePolicy;

import mathutil.MathOps;

import model.Checks;
import model.PathParser;
import model.ResourcePath;
import model.Values;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import net.NetworkRequestCompat;

import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import padding.Insets;

import render.ChartRenderer;
import render.RenderContext;

import runtime.ComposeMarker;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.RestartScope;

import scroll.HitCallback;
import scroll.HitResult;

import scrolling.ScrollSupport;

import semantics.AccessibilityAction;
import semantics.PropertyKey;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import B.d_2;
import shape.Shapes;

import state.SharedState;

import G0.M_2;

import textcache.LayoutCache;

import textutil.TextOps;

import unit.ConstraintsUtil;
import unit.DensityInfo;
import unit.DensityValue;
import unit.IntRect;
import unit.LayoutDirection;

import work.Futures;
import work.WorkContinuation;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Only static members are declared here, and the abstract modifier keeps the class itself from
 * being instantiated.
 */
public abstract class SharedUtilsKt {
    public static SharedState sharedState;
    public static m0.e groupsIcon; // GroupsTab's icon cache: null until GroupsTab builds its vector once.

    /**
     * Picks a lazy holder by the mode's ordinal: 0 gives a SynchronizedLazy, 1 a PublishedLazy and
     * 2 an UnsafeLazy. Any other ordinal throws UnmatchedBranchException, so adding a constant to
     * LazyMode needs a new branch here.
     */
    public static LazyValue createSyncStrategy(LazyMode mode, Function0 initializer) {
        LazyValue lazyValue;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            UninitializedValue uninitialized = UninitializedValue.INSTANCE;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    UnsafeLazy unsafeLazy = new UnsafeLazy();
                    unsafeLazy.initializer = initializer;
                    // The unsafe and published holders both start out holding the shared
                    // UninitializedValue.INSTANCE marker rather than null, with the initializer
                    // kept for later.
                    unsafeLazy.value = uninitialized;
                    return unsafeLazy;
                }
                throw new UnmatchedBranchException();
            }
            PublishedLazy publishedLazy = new PublishedLazy();
            publishedLazy.initializer = initializer;
            publishedLazy.value = uninitialized;
            lazyValue = publishedLazy;
        } else {
            lazyValue = new SynchronizedLazy(initializer);
        }
        return lazyValue;
    }

    /**
     * Unlike createSyncStrategy there is no mode to choose: the result is always a
     * SynchronizedLazy, and a null initializer fails the parameter check before any holder is
     * built.
     */
    public static SynchronizedLazy createLazyValue(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy(initializer);
    }

    /**
     * Ordinals 0 to 4 map to the same numbers, 0 to 4. Anything past ordinal 4 maps to 5, but only
     * on SDK 30 or later and only when the raw argument equals 6. Every other case throws, and the
     * message names the type through MessageFormatter.
     */
    public static final int networkTypeToJobInt(int networkType) {
        int value;
        Checks.requireEnum(networkType, "networkType");
        int ordinal = EnumSupport.ordinal(networkType);
        if (ordinal == 0) {
            value = 0;
        } else {
            value = 1;
            if (ordinal != 1) {
                value = 2;
                if (ordinal != 2) {
                    value = 3;
                    if (ordinal != 3) {
                        value = 4;
                        if (ordinal == 4) {
                            return value;
                        }
                        // This tests the raw networkType, not its ordinal. On SDK below 30 the
                        // same input reaches the exception instead of mapping to 5.
                        if (Build.VERSION.SDK_INT >= 30 && networkType == 6) {
                            value = 5;
                        } else {
                            throw new IllegalArgumentException("Could not convert " + MessageFormatter.networkTypeName(networkType) + " to int");
                        }
                    }
                }
            }
        }
        return value;
    }

    /**
     * On SDK 31 and later the platform call returns how much of the pull it consumed. Older
     * devices only call pull and report the whole deltaDistance as consumed, so callers always get
     * a number back.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.pullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectApi21.pull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Finds the 'meta' table in a font file mapped in memory, then a matching entry inside it, and
     * returns a MetadataList pointing at that entry's data. Missing data and bad structure both
     * end in IOException, rethrown unchecked through sneakyRethrow.
     */
    public static MetadataList readFontTable(MappedByteBuffer buffer) {
        try {
            // A duplicate shares the mapped bytes but has its own position and byte order. Moving
            // and re-ordering it leaves the caller's buffer untouched.
            ByteBuffer duplicate = buffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            // Skips the first 4 bytes of the header so the next read is the table count.
            duplicate.position(duplicate.position() + 4);
            // The mask reads the 16-bit count as unsigned, so a stored 0xFFFF becomes 65535 and is
            // rejected below instead of turning negative.
            int tableCount = duplicate.getShort() & 0xffff;
            // The limit of 100 keeps a corrupt count from sending the scan far past the record
            // area.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            // Skips the remaining 6 header bytes. After this the position is 12 bytes past the
            // start, at the first table record.
            duplicate.position(duplicate.position() + 6);
            int tableIndex = 0;
            long offset;
            while (true) {
                // When every record has been scanned without a match, offset is set to -1 as a
                // "not found" marker, so the lookup below is skipped.
                if (tableIndex >= tableCount) {
                    offset = -1L;
                    break;
                }
                // Each record takes 16 bytes: a tag, 4 skipped bytes, a 32-bit offset read as
                // unsigned, and 4 more skipped bytes. The position therefore advances by exactly
                // one record on each pass.
                int tag = duplicate.getInt();
                duplicate.position(duplicate.position() + 4);
                offset = duplicate.getInt() & 0xffffffffL;
                duplicate.position(duplicate.position() + 4);
                // 'meta' table
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (offset != -1L) {
                // Adding offset minus the current position is the same as seeking to the absolute
                // offset. For example, from position 44 with offset 300 the skip is 256, landing
                // at 300.
                int skip = (int) (offset - duplicate.position());
                duplicate.position(duplicate.position() + skip);
                // Skips 12 bytes of the meta table's own header, leaving the position on the entry
                // count, which is read as unsigned.
                duplicate.position(duplicate.position() + 12);
                long mapCount = duplicate.getInt() & 0xffffffffL;
                int mapIndex = 0;
                while (mapIndex < mapCount) {
                    int tag = duplicate.getInt();
                    long dataOffset = duplicate.getInt() & 0xffffffffL;
                    // Each entry is 12 bytes, three ints. The third is read only to move past it.
                    duplicate.getInt();
                    // 'Emji' or 'emji' entries
                    if (1164798569 != tag && 1701669481 != tag) {
                        mapIndex++;
                        continue;
                    }
                    // The entry's data offset is relative to the start of the meta table, so the
                    // two offsets are added to get an absolute position.
                    duplicate.position((int) (dataOffset + offset));
                    MetadataList metadata = new MetadataList();
                    // The metadata block is read little-endian. The duplicate keeps that order
                    // when it is stored in the result.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // An absolute read fetches the root offset without moving the buffer. For
                    // example, a block at 1000 whose first int is 12 has its root table at 1012.
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int position = duplicate.position() + rootOffset;
                    metadata.buffer = duplicate;
                    metadata.position = position;
                    // The table's first int, taken as signed, is subtracted from its position to
                    // find the field table. The 16-bit value stored there becomes vtableSize.
                    int vtableStart = metadata.vtableStart = position - duplicate.getInt(position);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }
            // Reached when no 'meta' table exists, or when it exists but none of its entries has a
            // matching tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // sneakyRethrow lets the checked IOException leave without a throws clause. The throw
            // keyword in front only ends the method for Java's flow analysis, because the helper
            // never returns.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Writes the trigger set in the exact layout deserializeTriggers reads: an int count, then
     * each trigger's URI string as modified UTF-8 followed by its descendants flag.
     */
    public static final byte[] serializeTriggers(Set triggers) {
        try {
            Intrinsics.checkNotNullParameter(triggers, "triggers");
            // An empty set becomes a zero-length array with no stream header. deserializeTriggers
            // returns an empty set for that length without opening a stream.
            if (triggers.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
                try {
                    objectOutputStream.writeInt(triggers.size());
                    for (ContentUriTrigger trigger : (Set<ContentUriTrigger>) triggers) {
                        objectOutputStream.writeUTF(trigger.uri.toString());
                        objectOutputStream.writeBoolean(trigger.isForDescendants);
                    }
                } catch (Throwable error) {
                    // On failure the stream is closed with the original error passed in, and that
                    // same error is rethrown, so a failed close cannot hide it.
                    ComposeHelpers.closeSafely(objectOutputStream, error);
                    throw error;
                }
                ComposeHelpers.closeSafely(objectOutputStream, null);
            } catch (Throwable cause) {
                ComposeHelpers.closeSafely(outputStream, cause);
                throw cause;
            }
            // Both streams are closed before the bytes are taken out. Closing the
            // ObjectOutputStream flushes its buffered block data; without that, toByteArray could
            // return a truncated stream.
            ComposeHelpers.closeSafely(outputStream, null);
            byte[] byteArray = outputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "outputStream.toByteArray()");
            return byteArray;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Checks that the input is a valid enum value, then returns its ordinal for ordinals 0 to 5.
     * Any later ordinal throws UnmatchedBranchException.
     */
    public static final int stateToValue(int state) {
        int value;
        Checks.requireEnum(state, "state");
        switch (EnumSupport.ordinal(state)) {
            case 0:
                value = 0;
                break;
            case 1:
                value = 1;
                break;
            case 2:
                value = 2;
                break;
            case 3:
                value = 3;
                break;
            case 4:
                value = 4;
                break;
            case 5:
                value = 5;
                break;
            default:
                throw new UnmatchedBranchException();
        }
        return value;
    }

    /**
     * These three helpers are declared void but always throw. Callers such as
     * traverseSemanticsNodes put "throw null" after the call because the void return type does not
     * tell Java the call never returns.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Reads the layout serializeRequest writes: a transport count with that many ints, then a
     * capability count with that many ints. Both arrays are passed to GroupsUi.networkRequestOf,
     * capabilities first.
     */
    public static final NetworkRequestCompat deserializeRequest(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            // Below SDK 28 or for empty input the stream is never opened. A wrapper with a null
            // request is returned instead, matching serializeRequest, which writes zero bytes in
            // those same cases.
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                NetworkRequestCompat networkRequest;
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        int transportCount = objectInputStream.readInt();
                        // The array is sized straight from the stream. A negative count throws
                        // NegativeArraySizeException, and too few ints throws EOFException, both
                        // rethrown unchecked.
                        int[] transportTypes = new int[transportCount];
                        int capabilityIndex = 0;
                        for (int index = 0; index < transportCount; index++) {
                            transportTypes[index] = objectInputStream.readInt();
                        }
                        int capabilityCount = objectInputStream.readInt();
                        int[] capabilities = new int[capabilityCount];
                        for (; capabilityIndex < capabilityCount; capabilityIndex++) {
                            capabilities[capabilityIndex] = objectInputStream.readInt();
                        }
                        networkRequest = GroupsUi.networkRequestOf(capabilities, transportTypes);
                    } catch (Throwable error) {
                        ComposeHelpers.closeSafely(objectInputStream, error);
                        throw error;
                    }
                    ComposeHelpers.closeSafely(objectInputStream, null);
                } catch (Throwable cause) {
                    ComposeHelpers.closeSafely(byteArrayInputStream, cause);
                    throw cause;
                }
                ComposeHelpers.closeSafely(byteArrayInputStream, null);
                return networkRequest;
            }
            return new NetworkRequestCompat(null);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Walks the semantics tree under root and reports each visible, non-hidden node that has
     * nonzero bounds and can scroll vertically by a positive amount. The callback gets a HitResult
     * with the node, its nesting depth, its rounded root bounds and its coordinator.
     */
    public static final void traverseSemanticsNodes(SemanticsNode root, int depth, HitCallback callback) {
        // The stack starts with capacity for 16 nodes. Nodes are taken from its end, so children
        // are handled last-pushed first, depth first.
        NodeStack stack = new NodeStack(new SemanticsNode[16]);
        List children = root.getChildren(false, false, false);
        outer:
        while (true) {
            // Pushes the current batch of children on top of whatever siblings are still waiting,
            // so they are handled before those siblings.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticsNode semanticsNode = (SemanticsNode) stack.removeAt(stack.size - 1);
                if (NodeVisibility.isVisible(semanticsNode)) {
                    PropertyKey hidden = SemanticsProperties.hidden;
                    SemanticsConfig config = semanticsNode.config;
                    LinkedHashMap props = config.props;
                    // A node carrying the hidden property is dropped together with its whole
                    // subtree, because its children are never pushed.
                    if (props.containsKey(hidden)) {
                        continue;
                    }
                    NodeCoordinator coordinator = semanticsNode.findCoordinator();
                    if (coordinator == null) {
                        // A visible node without a coordinator cannot have bounds measured, so
                        // this fails with IllegalStateException.
                        throwIllegalStateMessage("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    FloatRect rect = Coordinates.boundsInRoot(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Bounds are rounded to whole pixels. For example, left 10.4 rounds to 10 and
                    // right 10.6 to 11, giving a width of 1, which still counts as non-empty.
                    IntRect localBounds = new IntRect(left = Math.round(rect.left), top = Math.round(rect.top),
                            right = Math.round(rect.right), bottom = Math.round(rect.bottom));
                    // A node whose rounded width or height is zero or negative is dropped with its
                    // subtree, like an invisible node.
                    if (left < right && top < bottom) {
                        Function2 scrollAction = (Function2) config.props.get(SemanticsActions.scrollBy);
                        AccessibilityAction accessibilityAction = (AccessibilityAction) props.get(SemanticsProperties.verticalScrollRange);
                        // The node qualifies only with both a scrollBy action and a vertical
                        // scroll range whose maximum, read by calling its lambda, is above 0. A
                        // range whose maximum is 0 means the node is treated as non-scrollable.
                        if (scrollAction != null && accessibilityAction != null
                                && ((Number) ((Function0) accessibilityAction.maxValue).invoke()).floatValue() > 0.0F) {
                            // Depth grows only when passing through a qualifying scrollable node.
                            // Plain containers between two scrollers do not add a level.
                            int childDepth = depth + 1;
                            callback.invoke(new HitResult(semanticsNode, childDepth, localBounds, coordinator));
                            // The recursive call reports scrollers nested inside this one at the
                            // deeper level. The continue then picks up the remaining stack entries
                            // at the current level.
                            traverseSemanticsNodes(semanticsNode, childDepth, callback);
                            continue;
                        }
                        // A non-scrollable node with bounds passes its children to the outer loop,
                        // which pushes them onto the stack while its siblings stay below them.
                        children = semanticsNode.getChildren(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * A null bundle writes nothing unless writeNull is set. In that case a bare tag of size 0 is
     * written so a reader can tell the field was null rather than absent. A non-null bundle goes
     * inside a length-prefixed section.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean writeNull) {
        if (bundle == null) {
            if (writeNull) {
                writeTag(parcel, id, 0);
            }
            return;
        }
        int start = beginSection(id, parcel);
        parcel.writeBundle(bundle);
        endSection(start, parcel);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes, boolean writeNull) {
        if (bytes == null) {
            if (writeNull) {
                writeTag(parcel, id, 0);
            }
            return;
        }
        int start = beginSection(id, parcel);
        parcel.writeByteArray(bytes);
        endSection(start, parcel);
    }

    /**
     * Fixed-size fields need no section. The tag carries the size, 8 bytes for a double, and a
     * null value writes nothing at all, since there is no writeNull option.
     */
    public static void writeDoubleField(Parcel parcel, int id, Double value) {
        if (value == null) {
            return;
        }
        writeTag(parcel, id, 8);
        parcel.writeDouble(value.doubleValue());
    }

    /**
     * Writes an ordered encoding of one document value. Each type case first writes its own label
     * number, then the payload. Strings, bytes, arrays and maps end with a 2, so a shorter value
     * encodes as a prefix of a longer one. Unknown type cases throw.
     */
    public static void writeIndexValue(DocumentSnapshot value, ByteEncoder codedBuilder) {
        switch (EnumSupport.ordinal(value.getTypeCase())) {
            case 0:
                codedBuilder.writeLong(5);
                break;
            case 1:
                codedBuilder.writeLong(10);
                // A boolean is written as the long 1 or 0 after its label.
                codedBuilder.writeLong(value.getBoolean() ? 1L : 0L);
                break;
            case 2:
                codedBuilder.writeLong(15);
                // Integers use the same label, 15, as doubles and are written as doubles. Integer
                // 3 and double 3.0 therefore encode the same.
                codedBuilder.writeDouble(value.getInteger());
                break;
            case 3: {
                double number = value.getDouble();
                // NaN gets its own label, 13, and no payload, so every NaN encodes the same and
                // apart from all other numbers.
                if (Double.isNaN(number)) {
                    codedBuilder.writeLong(13);
                    break;
                }
                codedBuilder.writeLong(15);
                // In Java, 0.0 and -0.0 compare equal, so both zeros take this branch and are
                // written as 0.0 and encode the same.
                if (number == -0.0) {
                    codedBuilder.writeDouble(0.0);
                    break;
                }
                codedBuilder.writeDouble(number);
                break;
            }
            // A timestamp writes its label and then two long components read from the timestamp,
            // in that fixed order.
            case 4: {
                B0_2 timestamp = value.getTimestamp();
                codedBuilder.writeLong(20);
                codedBuilder.writeLong(timestamp.z());
                codedBuilder.writeLong(timestamp.y());
                break;
            }
            case 5: {
                String text = value.getString();
                codedBuilder.writeLong(25);
                codedBuilder.writeString(text);
                // This 2 closes the string, so a string encodes as a prefix of any longer string
                // that starts with it.
                codedBuilder.writeLong(2L);
                break;
            }
            case 6:
                codedBuilder.writeLong(30);
                codedBuilder.writeBytes(value.getBytes());
                codedBuilder.writeLong(2L);
                break;
            case 7: {
                String encodedPath = value.getReference();
                codedBuilder.writeLong(37);
                // The reference text is parsed into path segments, and each segment written gets
                // label 60. A path with 7 segments writes segments 5 and 6. A path of 5 or fewer
                // writes only the label 37.
                ResourcePath path = PathParser.parse(encodedPath);
                int size = path.segments.size();
                // the leading five segments are not written
                for (int segment = 5; segment < size; segment++) {
                    String segmentText = path.getSegment(segment);
                    codedBuilder.writeLong(60);
                    codedBuilder.writeString(segmentText);
                }
                break;
            }
            case 8: {
                GeoValue geoValue = value.getGeoPoint();
                codedBuilder.writeLong(45);
                codedBuilder.writeDouble(geoValue.getLatitude());
                codedBuilder.writeDouble(geoValue.getLongitude());
                break;
            }
            case 9: {
                ArrayValue arrayValue = value.getArray();
                codedBuilder.writeLong(50);
                // Elements are encoded recursively in list order. The closing 2 follows the last
                // element, so an empty array is label 50 followed by 2.
                for (DocumentSnapshot element : (List<DocumentSnapshot>) arrayValue.getValues()) {
                    writeIndexValue(element, codedBuilder);
                }
                codedBuilder.writeLong(2L);
                break;
            }
            case 10: {
                DocumentSnapshot lowest = Values.lowest;
                Object type = value.getMap().getFields().get("__type__");
                // A map whose "__type__" field equals Values.MAX_VALUE_TYPE writes only
                // Integer.MAX_VALUE. None of its fields are written.
                if (Values.MAX_VALUE_TYPE.equals(type)) {
                    codedBuilder.writeLong(Integer.MAX_VALUE);
                    break;
                }
                // A vector writes label 53, then label 15 and the array length as a long, then
                // label 25 with the literal key "value", then the array itself. For a 3-element
                // vector the sequence is 53, 15, 3, 25, "value", then the array encoding.
                if (Values.isVector(value)) {
                    Map fields = value.getMap().getFields();
                    codedBuilder.writeLong(53);
                    int length = ((DocumentSnapshot) fields.get("value")).getArray().getCount();
                    codedBuilder.writeLong(15);
                    codedBuilder.writeLong(length);
                    codedBuilder.writeLong(25);
                    codedBuilder.writeString("value");
                    writeIndexValue((DocumentSnapshot) fields.get("value"), codedBuilder);
                    break;
                }
                MapValue mapValue = value.getMap();
                codedBuilder.writeLong(55);
                // Entries are written in the iteration order of the map that getFields returns.
                // Each entry writes label 25 and the key, then the value recursively, and a
                // closing 2 follows the last entry.
                for (Map.Entry entry : (Set<Map.Entry>) mapValue.getFields().entrySet()) {
                    String key = (String) entry.getKey();
                    DocumentSnapshot entryValue = (DocumentSnapshot) entry.getValue();
                    codedBuilder.writeLong(25);
                    codedBuilder.writeString(key);
                    writeIndexValue(entryValue, codedBuilder);
                }
                codedBuilder.writeLong(2L);
                break;
            }
            default:
                throw new IllegalArgumentException("unknown index value type ".concat(MessageFormatter.valueTypeName(value.getTypeCase())));
        }
    }

    /**
     * Uses the same null and writeNull handling and the same length-prefixed section as
     * writeBundle.
     */
    public static void writeIntArray(Parcel parcel, int id, int[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                writeTag(parcel, id, 0);
            }
            return;
        }
        int start = beginSection(id, parcel);
        parcel.writeIntArray(values);
        endSection(start, parcel);
    }

    /**
     * Writes a 4-byte tag. For example, id 2 gives the header 2 | (4 << 16) = 262146, followed by
     * the int. A null value writes nothing.
     */
    public static void writeIntegerField(Parcel parcel, int id, Integer value) {
        if (value == null) {
            return;
        }
        writeTag(parcel, id, 4);
        parcel.writeInt(value.intValue());
    }

    /**
     * Same as writeIntegerField, but the tag records 8 bytes for the long.
     */
    public static void writeLongField(Parcel parcel, int id, Long value) {
        if (value == null) {
            return;
        }
        writeTag(parcel, id, 8);
        parcel.writeLong(value.longValue());
    }

    /**
     * The caller's flags go straight to writeToParcel. The parcelable's bytes sit inside a section
     * whose length endSection fills in.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags, boolean writeNull) {
        if (parcelable == null) {
            if (writeNull) {
                writeTag(parcel, id, 0);
            }
            return;
        }
        int start = beginSection(id, parcel);
        parcelable.writeToParcel(parcel, flags);
        endSection(start, parcel);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTag(parcel, id, 0);
            }
            return;
        }
        int start = beginSection(id, parcel);
        parcel.writeString(value);
        endSection(start, parcel);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                writeTag(parcel, id, 0);
            }
            return;
        }
        int start = beginSection(id, parcel);
        parcel.writeStringArray(values);
        endSection(start, parcel);
    }

    /**
     * Unlike the other list and array writers, this one has no writeNull flag: a null list writes
     * nothing at all.
     */
    public static void writeStringList(Parcel parcel, int id, ArrayList arrayList) {
        if (arrayList == null) {
            return;
        }
        int start = beginSection(id, parcel);
        parcel.writeStringList(arrayList);
        endSection(start, parcel);
    }

    /**
     * Writes the element count, then for each element either a 0 for null or a byte length
     * followed by that element's data. A null array writes nothing.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] rawData, int flags) {
        if (rawData == null) {
            return;
        }
        int start = beginSection(id, parcel);
        int length = rawData.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable item = rawData[index];
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                // The 1 only holds the slot. It is overwritten below with the element's byte
                // length, so a non-null element never shows a 1 after writing.
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int dataPosition3 = parcel.dataPosition();
                // Goes back to the placeholder, writes the length and returns to the end. For
                // example, a placeholder at 40 and an item spanning 44 to 64 puts 20 at 40 and
                // leaves the position at 64.
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        endSection(start, parcel);
    }

    /**
     * Same layout as writeParcelableArray, but elements always get flags 0 and a null list can
     * write a size-0 tag when writeNull is set.
     */
    public static void writeParcelableList(Parcel parcel, int id, List parcelableList, boolean writeNull) {
        if (parcelableList == null) {
            if (writeNull) {
                writeTag(parcel, id, 0);
            }
            return;
        }
        int start = beginSection(id, parcel);
        int size = parcelableList.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) parcelableList.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        endSection(start, parcel);
    }

    /**
     * Writes a header with id in the low 16 bits and all high 16 bits set, then a 0 placeholder
     * for the length. It returns the position just after it. For example, id 5 gives the header
     * 0xFFFF0005.
     */
    public static int beginSection(int id, Parcel parcel) {
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Draws a circular badge holding the first character of the trimmed name, with an accent
     * colour when ok is true and an inactive colour otherwise. weight sets the badge size.
     */
    public static final void NamedLabel(String text, boolean ok, float weight, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "name");
        composer.startRestartGroup(-1404606684);
        int dirty;
        // Each parameter has a 3-bit slot in changed. When the caller has not settled it, the
        // composer compares it and sets 4, 32 or 256 for changed, or 2, 16 or 128 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(ok) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. The result equals 146, that is 2 + 16 +
        // 128, only when all three arguments are unchanged. For example, changed = 0 with nothing
        // new gives dirty = 146, so the body is skipped while the composer is skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedFloat(weight) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fill is the chosen colour at 18% alpha and the 1-unit border the same colour at
            // 60%, both clipped to a circle.
            long color = ok ? AppColors.accent : AppColors.inactive;
            UiModifier sized = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, weight);
            long background = ColorUtil.withAlpha(0.18F, color);
            d_2 circle = Shapes.circle;
            UiModifier bordered = ModifierUtils.border(androidx.compose.foundation.a_2.b(sized, background, circle), 1,
                    ColorUtil.withAlpha(0.6F, color), circle);
            MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, bordered);
            NodeFactory factory = NodeSetters.factory;
            // A node is created while inserting and reused otherwise, then its measure policy,
            // locals, key hash and modifier are set in this order. startReusableNode must be
            // closed by end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Composables.update(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so unchanged recompositions skip the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Smoothing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(composer, materialized, NodeSetters.setModifier);
            // The name is trimmed and cut to one character. For example, "  ann " becomes "a". A
            // blank name gives an empty string, which is replaced by "?".
            String initial = TextOps.take(1, TextOps.trim(text).toString());
            TextControl.text(TextOps.isBlank(initial) ? "?" : initial, null, color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((ThemeTypography) composer.consume(LocalTypographyKey.current)).labelStyle,
                    composer, 0, 0, 65530);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the block gets a ValueLabel holding the same four arguments for a later restart.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueLabel(text, ok, weight, changed);
        }
    }

    /**
     * Goes back 4 bytes before start, to the placeholder beginSection wrote, stores the byte count
     * since start and returns to the end. For example, start 108 and current position 148 write 40
     * at 104.
     */
    public static void endSection(int start, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Puts the first float's raw bits in the high 32 bits and the second's in the low 32. The mask
     * stops a negative second value, such as -1.0f with bits 0xBF800000, from sign-extending over
     * the first. 1.0f and 2.0f pack to 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 4294967295L);
    }

    /**
     * Packs size into the high 16 bits and id into the low 16. For example, id 3 with size 8
     * writes 524291. Only sizes 0, 4 and 8 are passed from this class.
     */
    public static void writeTag(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    /**
     * Wraps a font resource id and weight in a ResourceFont with empty variation settings and zero
     * for the two remaining int settings.
     */
    public static ResourceFont createMeasureNode(int resId, Weight weight) {
        return new ResourceFont(resId, weight, 0, new VariationSettings(), 0);
    }

    /**
     * Shows the group trend chart card. Today's group totals come from the group's stats, and a
     * bar-growth animation plays once from 0 to 1.
     */
    public static final void GroupCharts(GroupDetailState state, List totals, StringTable strings, Composer composer, int changed) {
        composer.startRestartGroup(-1761004585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(totals) ? 32 : 16;
        }
        // For the strings slot, bit 0x200 makes the comparison use changedInstance instead of
        // changed. The skip test then needs all three slots unchanged, the same way as in
        // NamedLabel.
        if ((((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 256 : 128)
                : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate today = LocalDate.now();
            Group group = state.group;
            int memberCount;
            // The member count comes from the loaded group, or from the fetched member list while
            // the group is still null.
            if (group != null) {
                memberCount = group.memberCount;
            } else {
                memberCount = state.members.size();
            }
            // The count is raised to at least 1, so an empty or not-yet-loaded group still passes
            // 1 to getStatsForDay and the chart.
            if (memberCount < 1) {
                memberCount = 1;
            }
            Group statsGroup = state.group;
            GroupSummary stats = statsGroup != null ? statsGroup.stats : null;
            Period period = Period.TODAY;
            Intrinsics.checkNotNull(today);
            GroupTotals summary = ComposeUtils.getStatsForDay(stats, memberCount, period, today);
            long primaryColor = ((Z_2) composer.consume(LocalColors.current)).a;
            composer.startReplaceGroup(-1605768830);
            Object remembered = composer.rememberedValue();
            ComposeMarker empty = ComposerEmpty.EMPTY;
            // The grow flag is remembered as false only on the first composition and keeps its
            // value across recompositions.
            if (remembered == empty) {
                remembered = Composables.mutableStateOf(Boolean.FALSE, ComposeMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue grow = (MutableValue) remembered;
            composer.end(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1605766928);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // The effect is built once and captures the grow flag, and it is launched with
                // Unit as its key, a key that never changes between recompositions.
                effect = new GrowAnimationEffect(grow, null);
                composer.updateRememberedValue(effect);
            }
            Function2 startGrow = (Function2) effect;
            composer.end(false);
            Composables.launchedEffect(composer, unit, startGrow);
            // Animates progress towards 1 once grow is true, otherwise towards 0, over a 900 ms
            // tween. GroupTrendChart receives this progress together with today's totals and the
            // primary colour.
            ObservedState progress = FloatAnimations.animate(((Boolean) grow.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.tween(900, 0, null, 6), "grow", composer, 3120, 20);
            ComposeHelpers.card(androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "group_charts"), null,
                    Lambdas.composable(1244338037, new GroupTrendChart(strings, totals, summary, memberCount, progress, today, primaryColor), composer),
                    composer, 390, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(state, totals, strings, changed);
        }
    }

    /**
     * Builds the group detail screen from the view model's detail, period, warning and totals
     * states. It lays out the header, an optional warning card, member chips, the period selector,
     * podium, board and charts, then an owner card or a leave button, and finally a confirmation
     * dialog when a dialog key is pending.
     */
    public static final void GroupDetailScreen(StepsViewModel viewModel, String groupId, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(392949805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(groupId) ? 32 : 16;
        }
        // flags holds the settled change bits for all three parameters. Later, (flags & 0x70) ==
        // 32 means groupId changed and (flags & 0x380) == 256 means onBack changed.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty;
        if ((flags & 0x93) != 146 || !composer.getSkipping()) {
            StringTable strings = StringsHolder.stringsFrom((N.Composer2) composer);
            Context androidContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each collected state is read through getValue below, so any change in the view
            // model's detail, period or warning recomposes this screen.
            MutableValue detailState = (MutableValue) GroupsUi.collectValueState(viewModel.state, (runtime.Composer2) composer);
            MutableValue periodState = (MutableValue) GroupsUi.collectValueState(viewModel.period, (runtime.Composer2) composer);
            ObservedState warningState = GroupsUi.collectValueState(viewModel.warning, (runtime.Composer2) composer);
            composer.startReplaceGroup(299948466);
            Object remembered = composer.rememberedValue();
            ComposeMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // pendingDelete holds the pending dialog key and starts as null. The dialog code
                // below handles "regen", "leave" and "delete", and any other text is treated as a
                // member id after removing a "remove:" prefix.
                remembered = Composables.mutableStateOf(null, ComposeMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue pendingDelete = (MutableValue) remembered;
            composer.end(false);
            EmptyModifier thisElement = EmptyModifier.INSTANCE;
            // The column scrolls vertically and carries the test tag "group_detail".
            UiModifier root = androidx.compose.ui.platform.a_2.a(ScrollSupport.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    ScrollSupport.rememberScrollState(composer)), "group_detail");
            float gap = 12;
            UiModifier padded = androidx.compose.foundation.layout.a_2.j(root, 20, gap);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy column = ColumnLayout.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Composables.update(composer, column, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Composables.update(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Smoothing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Composables.update(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy row = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, thisElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, row, setMeasurePolicy);
            Composables.update(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Smoothing.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Composables.update(composer, rowModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The back button calls onBack directly. The flags shift places onBack's change bits
            // where the button expects its first parameter's slot.
            BottomSheetHost.iconButton(onBack, null, false, null, null, Lambdas.composable(1691456022, new WeightScreenLambda(strings, 27), composer),
                    composer, flags >> 6 & 0xe | 0x30000, 30);
            // Weight 1 with fill makes the title column take all row width left after the back
            // button.
            UiModifier weight = rowScope.weight(thisElement, 1.0F, true);
            ColumnPolicy titleColumn = ColumnLayout.columnPolicy(top, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, titleColumn, setMeasurePolicy);
            Composables.update(composer, titleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                Smoothing.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Composables.update(composer, titleModifier, setModifier);
            Group titleGroup = ((GroupDetailState) detailState.getValue()).group;
            // Shows an ellipsis while the group has not loaded.
            String title = titleGroup != null ? titleGroup.name : "\u2026";
            M_2 titleStyle = ((ThemeTypography) composer.consume(LocalTypographyKey.current)).titleStyle;
            TextControl.text(title, androidx.compose.ui.platform.a_2.a(thisElement, "group_title"), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            Group descriptionGroup = ((GroupDetailState) detailState.getValue()).group;
            String description;
            // A missing group or a blank description leaves description null, so no caption is
            // drawn.
            if (descriptionGroup == null || TextOps.isBlank(description = descriptionGroup.description)) {
                description = null;
            }
            composer.startReplaceGroup(67828470);
            if (description != null) {
                ComposeHelpers.captionText(description, null, null, composer, 0, 6);
            }
            composer.end(false);
            // These two end(true) calls close the title column and the header row, in that order,
            // matching the two node starts above.
            composer.end(true);
            composer.end(true);
            ComposeHelpers.spacer(8, composer, 6, 0);
            Object warning = warningState.getValue(); // a Notice or an error text (GroupWarningBanner shows either)
            composer.startReplaceGroup(-838079208);
            // The warning card and the spacer after it appear only while a warning is present. The
            // replace group keeps slot positions steady whichever way this goes.
            if (warning != null) {
                ComposeHelpers.card(null, CardStyle.Warning, Lambdas.composable(-1225083152, new GroupWarningBanner(strings, warning,
                        viewModel, 0), composer), composer, 432, 1);
                ComposeHelpers.spacer(0.0F, composer, 0, 1);
            }
            composer.end(false);
            Group countGroup = ((GroupDetailState) detailState.getValue()).group;
            // Unlike GroupCharts, the member count here is not raised to at least 1, so the chip
            // can show 0.
            int memberCount = countGroup != null ? countGroup.memberCount : ((GroupDetailState) detailState.getValue()).members.size();
            Iterator iterator = ((GroupDetailState) detailState.getValue()).rows.iterator();
            int myIndex = 0;
            // Finds the index of the first row marked as the current user, or -1 when none is.
            while (true) {
                if (!iterator.hasNext()) {
                    myIndex = -1;
                    break;
                }
                if (((GroupMemberRow) iterator.next()).isCurrentUser) {
                    break;
                }
                myIndex++;
            }
            Integer index = myIndex;
            if (myIndex < 0) {
                index = null;
            }
            Number myRank;
            if (index != null) {
                // The rank is one-based. For example, the current user in the third row gets rank
                // 3, shown as 3 out of rows.size().
                myRank = index.intValue() + 1;
            } else {
                myRank = null;
            }
            HorizontalArrangement arrangementVarA = Arrangements.start;
            // The chips row spaces its items 6 apart. The rank chip is added only when the current
            // user appears in the rows.
            RowPolicy chipsRow = RowLayout.rowPolicy(new SpacedArrangement(6), Alignments.top, composer, 6);
            int chipsKeyHash = composer.compoundKeyHash;
            LocalsMap chipsLocals = composer.currentLocals();
            UiModifier chipsModifier = ModifierMaterializer.materialize(composer, thisElement);
            NodeFactory chipsFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chipsFactory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, chipsRow, NodeSetters.setMeasurePolicy);
            Composables.update(composer, chipsLocals, NodeSetters.setLocals);
            NodeSetter chipsKeySetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                Smoothing.updateCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, chipsKeySetter);
            }
            Composables.update(composer, chipsModifier, NodeSetters.setModifier);
            ComposeHelpers.chip(strings.membersCount(TimeFormat.formatCount(memberCount)), null, 0L, null, composer, 0, 14);
            composer.startReplaceGroup(-749544957);
            if (myRank != null) {
                ComposeHelpers.chip(strings.myRank(myRank.intValue(), ((GroupDetailState) detailState.getValue()).rows.size()),
                        androidx.compose.ui.platform.a_2.a(thisElement, "group_my_rank"), AppColors.highlight, null, composer, 432, 8);
            }
            composer.end(false);
            composer.end(true);
            ComposeHelpers.spacer(gap, composer, 6, 0);
            // The three period choices, in display order, each pairing a Period with its label.
            // PeriodSelector draws one equal-width segment per pair.
            ValuePair[] options = new ValuePair[3];
            Period todayPeriod = Period.TODAY;
            String todayLabel = strings.today();
            options[0] = new ValuePair(todayPeriod, todayLabel);
            Period weekPeriod = Period.WEEK;
            String weekLabel = strings.week();
            options[1] = new ValuePair(weekPeriod, weekLabel);
            Period monthPeriod = Period.MONTH;
            String monthLabel = strings.month();
            options[2] = new ValuePair(monthPeriod, monthLabel);
            List weekCharts = CollectionsFactory.listOf(options);
            Period selected = ((PeriodState) periodState.getValue()).period;
            composer.startReplaceGroup(-838047337);
            // The select handler is rebuilt when the view model instance or the period state
            // object changes, and otherwise reused from the slot.
            boolean periodChanged = composer.changedInstance(viewModel) | composer.changed(periodState);
            Object onSelect = composer.rememberedValue();
            if (periodChanged || onSelect == empty) {
                onSelect = new GroupActionHandler(viewModel, periodState, 0);
                composer.updateRememberedValue(onSelect);
            }
            Function1 selectPeriod = (Function1) onSelect;
            composer.end(false);
            // The tag "group_period" gives the segment test tags "group_period_0" to
            // "group_period_2".
            PeriodSelector(weekCharts, selected, "group_period", selectPeriod, composer, 384);
            ComposeHelpers.spacer(gap, composer, 6, 0);
            // The podium ranks rows by the metric currently chosen in the period state.
            GroupPodium((GroupDetailState) detailState.getValue(), ((PeriodState) periodState.getValue()).metric, strings, composer, 0);
            ComposeHelpers.spacer(gap, composer, 6, 0);
            ComposeHelpers.card(androidx.compose.ui.platform.a_2.a(thisElement, "group_board"), null,
                    Lambdas.composable(415807641, new GroupDetailContent(strings, viewModel, periodState, detailState, pendingDelete), composer),
                    composer, 390, 2);
            ComposeHelpers.spacer(0.0F, composer, 0, 1);
            // The totals flow is collected inside the column, just before the charts that need it.
            ObservedState totalsState = GroupsUi.collectValueState(viewModel.totals, (runtime.Composer2) composer);
            GroupCharts((GroupDetailState) detailState.getValue(), (List) totalsState.getValue(), strings, composer, 0);
            ComposeHelpers.spacer(0.0F, composer, 0, 1);
            // Owners get a settings card that can set pendingDelete. Everyone else gets a
            // full-width leave button.
            if (((GroupDetailState) detailState.getValue()).isOwner) {
                composer.startReplaceGroup(-207013758);
                ComposeHelpers.card(null, CardStyle.Soft, Lambdas.composable(-1364679906,
                        new ScreenContent(strings, viewModel, groupId, detailState, androidContext, pendingDelete), composer),
                        composer, 432, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-205842857);
                String leaveLabel = strings.leaveGroup();
                UiModifier fill = androidx.compose.foundation.layout.c_2.d(thisElement, 1.0F);
                composer.startReplaceGroup(-837921956);
                Object leave = composer.rememberedValue();
                if (leave == empty) {
                    // The leave action captures only pendingDelete, so it is built once and never
                    // invalidated.
                    leave = new StateResetAction(pendingDelete, 26);
                    composer.updateRememberedValue(leave);
                }
                Function0 onLeave = (Function0) leave;
                composer.end(false);
                ComposeHelpers.secondaryButton(leaveLabel, fill, false, onLeave, composer, 3120, 4);
                composer.end(false);
            }
            BoxLayout.spacer(androidx.compose.foundation.layout.a_2.m(thisElement, 0.0F, 0.0F, 0.0F, 24, 7), composer, 6);
            // Closes the outer scrolling column. The dialog below is composed outside it.
            composer.end(true);
            String dialog = (String) pendingDelete.getValue();
            if (dialog != null) {
                int hashCode = dialog.hashCode();
                ValueTriple dialogContent;
                build:
                {
                    // The hash codes only pick a branch, and the equals call confirms it, so a
                    // different string with a matching hash still falls through to the remove
                    // branch.
                    if (hashCode != -1335458389) {
                        if (hashCode != 102846135) {
                            if (hashCode == 108392509 && dialog.equals("regen")) {
                                composer.startReplaceGroup(-837909300);
                                String regenTitle = strings.regenerateCodeTitle();
                                String regenMessage = strings.regenerateCodeMessage();
                                composer.startReplaceGroup(-837907843);
                                // Regenerating the code does not take onBack, so only viewModel
                                // and groupId changes rebuild its action.
                                boolean invalid = composer.changedInstance(viewModel) | (flags & 0x70) == 32;
                                Object action = composer.rememberedValue();
                                if (invalid || action == empty) {
                                    action = new DeferredAction(5, viewModel, groupId);
                                    composer.updateRememberedValue(action);
                                }
                                Function0 confirmAction = (Function0) action;
                                composer.end(false);
                                dialogContent = new ValueTriple(regenTitle, regenMessage, confirmAction);
                                composer.end(false);
                                break build;
                            }
                        } else if (dialog.equals("leave")) {
                            composer.startReplaceGroup(-837915893);
                            String leaveTitle = strings.leaveGroup();
                            String leaveMessage = strings.leaveGroupMessage();
                            composer.startReplaceGroup(-837914560);
                            // Leave and delete both take onBack to navigate away after the action,
                            // so onBack's change bit is also checked here.
                            boolean invalid = composer.changedInstance(viewModel) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new LaunchAction(viewModel, groupId, onBack::invoke, 0);
                                composer.updateRememberedValue(action);
                            }
                            Function0 confirmAction = (Function0) action;
                            composer.end(false);
                            dialogContent = new ValueTriple(leaveTitle, leaveMessage, confirmAction);
                            composer.end(false);
                            break build;
                        }
                    } else if (dialog.equals("delete")) {
                        composer.startReplaceGroup(-837912626);
                        String deleteTitle = strings.deleteGroupTitle();
                        String deleteMessage = strings.deleteGroupMessage();
                        composer.startReplaceGroup(-837911231);
                        boolean invalid = composer.changedInstance(viewModel) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new LaunchAction(viewModel, groupId, onBack::invoke, 1);
                            composer.updateRememberedValue(action);
                        }
                        Function0 confirmAction = (Function0) action;
                        composer.end(false);
                        dialogContent = new ValueTriple(deleteTitle, deleteMessage, confirmAction);
                        composer.end(false);
                        break build;
                    }
                    composer.startReplaceGroup(-205289507);
                    // removePrefix returns the key unchanged when it lacks "remove:", so any other
                    // unmatched key is looked up as a member id as it stands.
                    String memberId = TextOps.removePrefix(dialog, "remove:");
                    Iterator members = ((GroupDetailState) detailState.getValue()).members.iterator();
                    Object found;
                    do {
                        if (!members.hasNext()) {
                            found = null;
                            break;
                        }
                        found = members.next();
                    } while (!((MemberProfile) found).id.equals(memberId));
                    MemberProfile member = (MemberProfile) found;
                    String memberName = member != null ? member.name : "?";
                    String removeTitle = strings.removeMemberTitle();
                    String removeMessage = strings.removeMemberMessage(memberName);
                    composer.startReplaceGroup(-837899708);
                    // The remove action is also keyed on memberId, so switching to another member
                    // builds a new action.
                    boolean invalid = composer.changedInstance(viewModel) | (flags & 0x70) == 32 | composer.changed(memberId);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new ActionDispatcher(viewModel, groupId, memberId, 5);
                        composer.updateRememberedValue(action);
                    }
                    Function0 confirmAction = (Function0) action;
                    composer.end(false);
                    dialogContent = new ValueTriple(removeTitle, removeMessage, confirmAction);
                    composer.end(false);
                }
                String dialogTitle = (String) dialogContent.first;
                String dialogMessage = (String) dialogContent.second;
                Function0 onConfirm = (Function0) dialogContent.third;
                composer.startReplaceGroup(-837896327);
                // Dismissal captures only pendingDelete, so it is remembered once and shared by
                // every dialog kind.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(pendingDelete, 27);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.end(false);
                // Title, message, confirm and dismiss content are passed as composable lambdas.
                // The confirm content receives pendingDelete and the confirm action chosen above.
                BottomSheetHost.alertDialog(onDismiss, Lambdas.composable(-607557085, new ScreenContent3(pendingDelete, onConfirm, dialogTitle, 2), composer), null,
                        Lambdas.composable(-855525279, new ScreenContent2(pendingDelete, strings, 7), composer), null,
                        Lambdas.composable(-1103493473, new TextLambda(dialogTitle, 4), composer),
                        Lambdas.composable(920006078, new TextLambda(dialogMessage, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(viewModel, groupId, onBack, changed);
        }
    }

    /**
     * Shows the top three rows as a podium card ranked by metric. Only the state and metric slots
     * take part in the skip test, with mask 0x13 against 18.
     */
    public static final void GroupPodium(GroupDetailState state, RankMetric metric, StringTable strings, Composer composer, int changed) {
        composer.startRestartGroup(-434917611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(metric) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no rows the method returns early. It closes the restart group itself first and
            // registers its own restart block, so the group stays balanced.
            if (state.rows.isEmpty()) {
                RestartScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new PodiumRestart(state, metric, strings, changed, 1);
                }
                return;
            }
            // At most the first three rows are taken. getOrNull returns null for places beyond the
            // list's size.
            List topRows = ListOps.take(state.rows, 3);
            GroupMemberRow second = (GroupMemberRow) ListOps.getOrNull(1, topRows);
            ValuePair thirdPlace = null;
            ValuePair secondPlace;
            if (second != null) {
                Integer place = 2;
                secondPlace = new ValuePair(place, second);
            } else {
                secondPlace = null;
            }
            GroupMemberRow first = (GroupMemberRow) ListOps.getOrNull(0, topRows);
            ValuePair firstPlace;
            if (first != null) {
                Integer place = 1;
                firstPlace = new ValuePair(place, first);
            } else {
                firstPlace = null;
            }
            GroupMemberRow third = (GroupMemberRow) ListOps.getOrNull(2, topRows);
            if (third != null) {
                Integer place = 3;
                thirdPlace = new ValuePair(place, third);
            }
            // Places are ordered second, first, third so the winner sits in the middle, and
            // missing places are dropped. Two rows give [(2, second), (1, first)]. One row gives
            // [(1, first)].
            ArrayList places = ArrayOps.filterNotNull(new ValuePair[]{secondPlace, firstPlace, thirdPlace});
            ComposeHelpers.card(androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "group_podium"), null,
                    Lambdas.composable(-1758576841, new HomeContent(6, places, metric), composer), composer, 390, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PodiumRestart(state, metric, strings, changed, 0);
        }
    }

    /**
     * Draws a bordered row of equal-width segments, one per (value, label) pair, highlights the
     * one whose value equals the selected value, and calls onSelect with a segment's value when it
     * is clicked.
     */
    public static final void PeriodSelector(List options, Period value, String tag, Function1 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(604300664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tag) ? 256 : 128;
        }
        // With four parameters the skip mask is 0x493 and the "all unchanged" value is 1170, that
        // is 2 + 16 + 128 + 1024.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d_2 rectangle = Shapes.rounded(14);
            EmptyModifier thisElement = EmptyModifier.INSTANCE;
            UiModifier root = ModifierUtils.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(thisElement, 1.0F),
                    AppColors.surface, rectangle), 1, AppColors.border, rectangle);
            float spacing = 4;
            UiModifier padded = androidx.compose.foundation.layout.a_2.i(root, spacing);
            HorizontalArrangement arrangementVarA = Arrangements.start;
            RowPolicy row = RowLayout.rowPolicy(new SpacedArrangement(spacing), Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(composer, row, NodeSetters.setMeasurePolicy);
            Composables.update(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Smoothing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.update(composer, materialized, NodeSetters.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(-1432637813);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // nextIndex wraps to a negative number only after more than Integer.MAX_VALUE
                // items. The overflow helper then throws.
                if (index < 0) {
                    CollectionsFactory.indexOverflow();
                    throw null;
                }
                ValuePair option = (ValuePair) next;
                Object optionValue = option.first;
                String label = (String) option.second;
                // Selection uses equals, so only the segment whose value equals the selected value
                // is highlighted, and a null value highlights none.
                boolean isSelected = Intrinsics.areEqual(optionValue, value);
                UiModifier weighted = rowScope.weight(thisElement, 1.0F, true);
                long background;
                if (isSelected) {
                    background = ColorUtil.withAlpha(0.18F, AppColors.accent);
                } else {
                    background = ColorUtil.TRANSPARENT;
                }
                UiModifier optionBackground = androidx.compose.foundation.a_2.b(weighted, background, Shapes.rounded(10));
                composer.startReplaceGroup(1410825261);
                // A segment's click action is rebuilt when onSelect changed, shown by (flags &
                // 0x1c00) == 2048, or when the option value is a different instance. Otherwise it
                // comes from the slot.
                boolean onSelectChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(optionValue);
                Object remembered = composer.rememberedValue();
                if (onSelectChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SelectAction(onSelect, optionValue, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Each segment's test tag joins the tag, an underscore and its index. For example,
                // tag "group_period" and index 1 give "group_period_1".
                UiModifier optionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(optionBackground,
                        false, null, null, onClick, 7), 0.0F, 9, 1), tag + "_" + index);
                MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignments.center, false);
                int optionKeyHash = composer.compoundKeyHash;
                LocalsMap optionLocals = composer.currentLocals();
                UiModifier optionMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                NodeFactory optionFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                Composables.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                Composables.update(composer, optionLocals, NodeSetters.setLocals);
                NodeSetter optionKeySetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                    Smoothing.updateCompositeKeyHash(optionKeyHash, composer, optionKeyHash, optionKeySetter);
                }
                Composables.update(composer, optionMaterialized, NodeSetters.setModifier);
                // The selected segment draws strong, bold text. The others use muted,
                // normal-weight text.
                TextControl.text(label, null, isSelected ? AppColors.textStrong : AppColors.textMuted, 0L, null,
                        isSelected ? Weight.bold : Weight.normal, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131034);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PeriodSelectorLambda(options, value, tag, onSelect, changed);
        }
    }

    /**
     * Turns each event into a Bundle with an int under "event_type" and a long under
     * "event_timestamp", keeping list order. An empty list gives an empty list.
     */
    public static final ArrayList toBundles(ArrayList events) {
        ArrayList bundles = new ArrayList<>();
        for (EventRecord event : (ArrayList<EventRecord>) events) {
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", event.type);
            bundle.putLong("event_timestamp", event.timestamp);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Metric ordinals 0, 1 and 2 format the steps, goal-day and streak counts. Ordinal 3 formats the
     * longest session, or shows "—" when it is 0 or negative. Any other ordinal throws.
     */
    public static final String formatTimestamp(MemberRow row, RankMetric metric) {
        int ordinal = metric.ordinal();
        String text;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnmatchedBranchException();
                    }
                    long duration = row.longestMs;
                    text = duration > 0L ? TimeFormat.formatDuration(duration) : "\u2014";
                } else {
                    DateTimeFormatter format = TimeFormat.DATE_FORMAT;
                    text = TimeFormat.formatCount(row.streak);
                }
            } else {
                DateTimeFormatter format = TimeFormat.DATE_FORMAT;
                text = TimeFormat.formatCount(row.goalDays);
            }
        } else {
            DateTimeFormatter format = TimeFormat.DATE_FORMAT;
            text = TimeFormat.formatCount(row.steps);
        }
        return text;
    }

    /**
     * Returns the raw number behind the metric, with the same branches as formatTimestamp: steps
     * for ordinal 0, goal days for 1, streak for 2 and longest session in milliseconds for 3. The
     * int counts are widened to long, and any other ordinal throws.
     */
    public static final long selectTimestamp(MemberRow state, RankMetric metric) {
        int ordinal = metric.ordinal();
        long value;
        if (ordinal != 0) {
            int count;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnmatchedBranchException();
                    }
                    return state.longestMs;
                }
                count = state.streak;
            } else {
                count = state.goalDays;
            }
            value = count;
        } else {
            value = state.steps;
        }
        return value;
    }

    /**
     * Reads what serializeTriggers writes, an int count followed by pairs of a URI string and a
     * flag, into an insertion-ordered set. Triggers that compare equal are kept only once.
     */
    public static final LinkedHashSet deserializeTriggers(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            LinkedHashSet triggers = new LinkedHashSet<>();
            // A zero-length array means an empty set, matching the empty case of
            // serializeTriggers.
            if (bytes.length == 0) {
                return triggers;
            }
            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
            try {
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);
                    try {
                        int count = objectInputStream.readInt();
                        for (int index = 0; index < count; index++) {
                            Uri uri = Uri.parse(objectInputStream.readUTF());
                            boolean readBoolean = objectInputStream.readBoolean();
                            Intrinsics.checkNotNullExpressionValue(uri, "uri");
                            triggers.add(new ContentUriTrigger(readBoolean, uri));
                        }
                    } catch (Throwable error) {
                        ComposeHelpers.closeSafely(objectInputStream, error);
                        throw error;
                    }
                    ComposeHelpers.closeSafely(objectInputStream, null);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable cause) {
                ComposeHelpers.closeSafely(inputStream, cause);
                throw cause;
            }
            ComposeHelpers.closeSafely(inputStream, null);
            return triggers;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * This counts work items whose constraints have non-empty content URI triggers, in the continuation
     * and the continuations it follows. When there are none, it returns before querying the database.
     */
    public static final void enforceContentUriTriggerLimit(WorkDatabase workDatabase, WorkConfiguration configuration, WorkContinuation continuation) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        // The list works as a stack: removeLast takes the newest entry, and each continuation's
        // parents are pushed in turn, so the whole chain of parents is visited.
        ArrayList continuations = CollectionsFactory.mutableListOf(new WorkContinuation[]{continuation});
        int alreadyEnqueuedCount = 0;
        int continuationCount = 0;
        while (!continuations.isEmpty()) {
            WorkContinuation current = (WorkContinuation) MutableListOps.removeLast(continuations);
            List work = current.work;
            Intrinsics.checkNotNullExpressionValue(work, "current.work");
            int itemCount;
            if (work.isEmpty()) {
                itemCount = 0;
            } else {
                Iterator iterator = work.iterator();
                itemCount = 0;
                while (iterator.hasNext()) {
                    // Counts only work records whose constraints hold at least one content URI
                    // trigger. The counter is checked for overflow past Integer.MAX_VALUE.
                    if (!((Collection) ((WorkRecord) iterator.next()).spec.constraints.contentUriTriggers).isEmpty() && ++itemCount < 0) {
                        CollectionsFactory.countOverflow();
                        throw null;
                    }
                }
            }
            continuationCount += itemCount;
            if (current.parents != null) {
                continuations.addAll(current.parents);
            }
        }
        if (continuationCount == 0) {
            return;
        }
        WorkSpecDao workSpecDao = workDatabase.h();
        androidx.room.y_2 roomSQLiteQuery = androidx.room.y_2.h(0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        androidx.room.RoomDatabase roomDatabase = workSpecDao.database;
        // The database call fails fast if run inside a suspending transaction, before the query is
        // issued.
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = DbUtil.query(roomDatabase, roomSQLiteQuery);
        try {
            if (cursor.moveToFirst()) {
                // An empty result leaves the already-enqueued count at 0.
                alreadyEnqueuedCount = cursor.getInt(0);
            }
        } finally {
            // The cursor is closed and the query released even when reading throws.
            cursor.close();
            roomSQLiteQuery.n();
        }
        int limit = configuration.contentUriTriggerLimit;
        // The check uses a strict greater-than. With limit 8 and 6 already enqueued, adding 2
        // passes and adding 3 throws.
        if (alreadyEnqueuedCount + continuationCount > limit) {
            throw new IllegalArgumentException(MessageFormatter.finish(
                    new StringBuilder("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ")
                            .append(limit).append(";\nalready enqueued count: ").append(alreadyEnqueuedCount)
                            .append(";\ncurrent enqueue operation count: "), continuationCount,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Rejects measuring a scrolling container with an unbounded maximum on its scroll axis: height
     * for vertical, width for anything else. Integer.MAX_VALUE stands for the unbounded case.
     */
    public static final void checkScrollConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical) {
            if (ConstraintsUtil.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ConstraintsUtil.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Builds the view model through its no-argument constructor using reflection. A missing
     * constructor, an abstract class or an inaccessible constructor is wrapped in a
     * RuntimeException that names the class.
     */
    public static ViewModel instantiateViewModel(Class modelClass) {
        try {
            try {
                // getDeclaredConstructor also finds non-public constructors, but newInstance on an
                // inaccessible one throws IllegalAccessException, which is caught below.
                Constructor constructor = modelClass.getDeclaredConstructor(new Class[0]);
                Object result = constructor.newInstance(new Object[0]);
                Intrinsics.checkNotNullExpressionValue(result, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) result;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Bit 1 of flags means "top not supplied" and substitutes the current top, and bit 2 does the
     * same for bottom. The chosen values are then merged into config through
     * ScrollSupport.combine.
     */
    public static void applyOffsets(Insets config, float top, float bottom, int flags) {
        float newTop = (flags & 1) != 0 ? config.top : top;
        float newBottom = (flags & 2) != 0 ? config.bottom : bottom;
        config.top = ScrollSupport.combine(config.top, newTop);
        config.bottom = ScrollSupport.combine(config.bottom, newBottom);
    }

    /**
     * Bit 1 of flags replaces the separator with ", " and bit 0x20 clears the transform. Items are
     * then joined in list order with no prefix or suffix, so an empty list gives "".
     */
    public static String joinItems(List list, String separator, ItemTransform transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        if ((flags & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            boolean isText = true;
            // The separator goes before every item except the first. For example, ["a", 'b', 3]
            // joined with ", " gives "a, b, 3".
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                Checks.transformUnsupported(item);
                throw null;
            }
            // A null item keeps isText true, and StringBuilder writes a null CharSequence as
            // "null".
            if (item != null) {
                isText = item instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(item));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Returns a LayoutCache matching the direction, style, density and font resolver, checking the
     * caller's cached value first and then the shared LayoutCache.last. A new cache is built only
     * when both miss.
     */
    public static LayoutCache resolveCachedStyle(LayoutCache cached, LayoutDirection layoutDirection, M_2 style, DensityInfo density, FontResolver font) {
        // Direction and font resolver are compared by identity, style with equals, and density as
        // an exact float.
        if (cached != null && layoutDirection == cached.direction && Intrinsics.areEqual(style, cached.style)
                && density.density() == cached.density.density && font == cached.fontResolver) {
            return cached;
        }
        LayoutCache last = LayoutCache.last;
        if (last != null && layoutDirection == last.direction && Intrinsics.areEqual(style, last.style)
                && density.density() == last.density.density && font == last.fontResolver) {
            return last;
        }
        LayoutCache created = new LayoutCache(layoutDirection, ByteEncoder.resolveDefaults(style, layoutDirection),
                new DensityValue(density.density(), density.fontScale()), font);
        // The new cache replaces the shared last entry, so callers passing no cache still reuse it
        // on the next identical request.
        LayoutCache.last = created;
        return created;
    }

    /**
     * Writes a transport count and the transport ints, then a capability count and the capability
     * ints, the layout deserializeRequest reads.
     */
    public static final byte[] serializeRequest(NetworkRequestCompat compat) {
        try {
            Intrinsics.checkNotNullParameter(compat, "requestCompat");
            int sdk = Build.VERSION.SDK_INT;
            // Below SDK 28, or when the wrapper has no request, zero bytes are written.
            // deserializeRequest turns zero bytes back into a wrapper with a null request.
            if (sdk < 28) {
                return new byte[0];
            }
            NetworkRequest request = (NetworkRequest) compat.request;
            if (request == null) {
                return new byte[0];
            }
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
                try {
                    int[] transportTypes;
                    // SDK 31 and later can list transports and capabilities directly. Older
                    // versions probe a fixed list of candidates one by one, so the output order
                    // follows the candidate arrays.
                    if (sdk >= 31) {
                        transportTypes = request.getTransportTypes();
                        Intrinsics.checkNotNullExpressionValue(transportTypes, "request.transportTypes");
                    } else {
                        int[] knownTransports = {2, 0, 3, 6, 9, 8, 4, 1, 5};
                        ArrayList list = new ArrayList<>();
                        for (int index = 0; index < 9; index++) {
                            int transport = knownTransports[index];
                            if (request.hasTransport(transport)) {
                                list.add(Integer.valueOf(transport));
                            }
                        }
                        transportTypes = ListOps.toIntArray(list);
                    }
                    int[] capabilities;
                    if (Build.VERSION.SDK_INT >= 31) {
                        capabilities = request.getCapabilities();
                        Intrinsics.checkNotNullExpressionValue(capabilities, "request.capabilities");
                    } else {
                        int[] knownCapabilities = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8,
                                1, 25, 14, 16, 6, 9};
                        ArrayList list = new ArrayList<>();
                        for (int index = 0; index < 29; index++) {
                            int capability = knownCapabilities[index];
                            if (request.hasCapability(capability)) {
                                list.add(Integer.valueOf(capability));
                            }
                        }
                        capabilities = ListOps.toIntArray(list);
                    }
                    objectOutputStream.writeInt(transportTypes.length);
                    int transportCount = transportTypes.length;
                    for (int index = 0; index < transportCount; index++) {
                        objectOutputStream.writeInt(transportTypes[index]);
                    }
                    objectOutputStream.writeInt(capabilities.length);
                    int capabilityCount = capabilities.length;
                    for (int index = 0; index < capabilityCount; index++) {
                        objectOutputStream.writeInt(capabilities[index]);
                    }
                } catch (Throwable error) {
                    ComposeHelpers.closeSafely(objectOutputStream, error);
                    throw error;
                }
                ComposeHelpers.closeSafely(objectOutputStream, null);
            } catch (Throwable cause) {
                ComposeHelpers.closeSafely(outputStream, cause);
                throw cause;
            }
            ComposeHelpers.closeSafely(outputStream, null);
            byte[] byteArray = outputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "outputStream.toByteArray()");
            return byteArray;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Returns a bitmap of the renderer's bounds, rounded to whole pixels, and reuses a cached one
     * with the same key and size. Width and height are appended to the caller's keys, so a resize
     * maps to a new cache entry.
     */
    public static final Bitmap getOrCreateBitmap(ChartRenderer renderer, CacheNamespace cacheKeyNamespace, Object... keys) {
        Intrinsics.checkNotNullParameter(renderer, "<this>");
        Intrinsics.checkNotNullParameter(cacheKeyNamespace, "cacheKeyNamespace");
        RenderContext context = renderer.context;
        // roundToInt rounds to the nearest pixel. For example, bounds of 120.4 by 80.6 give 120 by
        // 81.
        int width = MathOps.roundToInt(context.bounds.width());
        int height = MathOps.roundToInt(context.bounds.height());
        ArgumentList keyList = new ArgumentList(3);
        keyList.addSpread(keys);
        keyList.add(width);
        keyList.add(height);
        ArrayList items = (ArrayList) keyList.items;
        Object[] cacheKey = items.toArray(new Object[items.size()]);
        BitmapCache cache = context.cache;
        Bitmap bitmap = (Bitmap) cache.get(cacheKeyNamespace, cacheKey);
        if (bitmap != null) {
            // A cached bitmap is cleared to fully transparent so earlier drawing does not show
            // through.
            bitmap.eraseColor(0);
        } else {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            // A second key array with the same contents is built to store the new bitmap. Width or
            // height that rounds to 0 makes createBitmap throw before anything is cached.
            ArgumentList newKeyList = new ArgumentList(3);
            newKeyList.addSpread(keys);
            newKeyList.add(width);
            newKeyList.add(height);
            ArrayList newItems = (ArrayList) newKeyList.items;
            cache.put(cacheKeyNamespace, newItems.toArray(new Object[newItems.size()]), bitmap);
        }
        return bitmap;
    }

    /**
     * Only SDK 31 and later can report the current stretch. Older versions return 0.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.distance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Maps a single power-of-two flag from 1 to 256 to its bit position, for example 32 to 5.
     * Zero, combined flags such as 3, and larger values throw.
     */
    public static int bitFlagToIndex(int type) {
        int index;
        switch (type) {
            case 1:
                index = 0;
                break;
            case 2:
                index = 1;
                break;
            case 4:
                index = 2;
                break;
            case 8:
                index = 3;
                break;
            case 16:
                index = 4;
                break;
            case 32:
                index = 5;
                break;
            case 64:
                index = 6;
                break;
            case 128:
                index = 7;
                break;
            case 256:
                index = 8;
                break;
            default:
                throw new IllegalArgumentException(Smoothing.withValue(type, "type needs to be >= FIRST and <= LAST, type="));
        }
        return index;
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other value throws.
     */
    public static final int toBackoffPolicyInt(int backoffPolicy) {
        int value;
        if (backoffPolicy != 0) {
            if (backoffPolicy == 1) {
                value = 2;
            } else {
                throw new IllegalArgumentException(MessageFormatter.concat("Could not convert ", backoffPolicy, " to BackoffPolicy"));
            }
        } else {
            value = 1;
        }
        return value;
    }

    /**
     * Maps codes 0 to 4 to 1 to 5. Code 5 maps to 6, but only on SDK 30 or later. Everything else
     * throws, which makes this the reverse direction of the 1-based values.
     */
    public static final int jobIntToNetworkType(int networkType) {
        int value = 1;
        if (networkType != 0) {
            value = 2;
            if (networkType != 1) {
                value = 3;
                if (networkType != 2) {
                    value = 4;
                    if (networkType != 3) {
                        value = 5;
                        if (networkType != 4) {
                            if (Build.VERSION.SDK_INT < 30 || networkType != 5) {
                                throw new IllegalArgumentException(MessageFormatter.concat("Could not convert ", networkType, " to NetworkType"));
                            }
                            return 6;
                        }
                    }
                }
            }
        }
        return value;
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other policy value throws.
     */
    public static final int toOutOfQuotaPolicyValue(int policy) {
        int value;
        if (policy != 0) {
            if (policy == 1) {
                value = 2;
            } else {
                throw new IllegalArgumentException(MessageFormatter.concat("Could not convert ", policy, " to OutOfQuotaPolicy"));
            }
        } else {
            value = 1;
        }
        return value;
    }

    /**
     * Shifts codes 0 to 5 up by one, giving 1 to 6. Any other code throws.
     */
    public static final int toWorkStateValue(int workState) {
        int value = 1;
        if (workState != 0) {
            value = 2;
            if (workState != 1) {
                value = 3;
                if (workState != 2) {
                    value = 4;
                    if (workState != 3) {
                        value = 5;
                        if (workState != 4) {
                            if (workState != 5) {
                                throw new IllegalArgumentException(MessageFormatter.concat("Could not convert ", workState, " to State"));
                            }
                            value = 6;
                        }
                    }
                }
            }
        }
        return value;
    }

    /**
     * Starts block on the executor through an OperationTask that holds the tracer, label and a
     * fresh operation state, and then returns at once with a newly created Tracer.
     */
    public static final Tracer runTraced(Tracer tracer, String label, Executor executor, Function0 block) {
        Intrinsics.checkNotNullParameter(tracer, "tracer");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(executor, "executor");
        D_2 operationState = new D_2(0);
        Futures.launch(new OperationTask(executor, tracer, label, block, operationState));
        return new Tracer();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and any Throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
