/*
 * Composes one of three bodies, chosen by kind, from a single stored object. Kind 0 shows it as a
 * section header. Kind 1 shows the nameEn field of an exercise in the primary colour with body
 * typography. Any other kind treats it as a list of strings and lays them out as a column of
 * numbered rows. The column and each row are emitted as layout nodes by hand: start a reusable
 * node, create or reuse it, set its measure policy, local map, key hash and modifier, then close
 * it. Every body is skipped when the composer reports nothing changed.
 */
package app.backup;

import app.account.Smoothing;
import app.ui.LocalTypographyKey;
import app.ui.SectionHeader;
import app.ui.SectionHeaderData;
import app.ui.ThemeTypography;
import app.ui.theme.Palette;

import kotlin.Unit;

import collections.StringLists;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.Arrangements;
import layout.ColumnHost;
import layout.ColumnMeasure;
import layout.LayoutHost;
import layout.LayoutMeasure;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerNode;
import runtime.ConfigValues;

import uikit.Alignments;
import uikit.Modifier;
import uikit.ModifierCompanion;
import uikit.ModifierFactories;

public final class ListContent implements q5.e {
    public final int kind;
    /**
     * Untyped and cast per kind; a kind that does not match the value fails with
     * ClassCastException at invoke time.
     */
    public final Object items;

    public ListContent(Object obj, int i) {
        this.kind = i;
        this.items = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (i) {
                case 0:
                    SectionHeader.show((SectionHeaderData) this.items, null, null, 0, composer, 0);
                    break;
                case 1:
                    String str2 = ((fitness.plan.Exercise) this.items).nameEn;
                    // Typography is read from the composition through LocalTypographyKey.provider.
                    ThemeTypography themeTypography = (ThemeTypography) composer.consume(LocalTypographyKey.provider);
                    app.ui.TextControl.showText(str2, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTypography.body, composer, 432, 0, 65528);
                    break;
                default:
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The column is arranged from the top and aligned to the start.
                    ColumnMeasure columnMeasure = ColumnHost.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
                    // Captured before the node starts so it can be written onto the node below.
                    int i2 = composer.compoundKeyHash;
                    ComposerNode localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactories.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    // When inserting, the node is created fresh; otherwise the node already at
                    // this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ConfigValues.setNodeValue(composer, columnMeasure, NodeOps.setMeasurePolicy);
                    ConfigValues.setNodeValue(composer, localMap, NodeOps.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        Smoothing.updateKeyHash(i2, composer, i2, keyHashSetter);
                    }
                    ConfigValues.setNodeValue(composer, materialized, NodeOps.setModifier);
                    // The rows sit under their own replace group, closed by end(false) after the
                    // loop; the last end(true) then closes the column node.
                    composer.startReplaceGroup(1101509824);
                    int i3 = 0;
                    // One numbered row per entry
                    for (Object obj3 : (List) this.items) {
                        // i3 is the zero-based index and i4 the number shown. For example, the
                        // list ["a", "b"] gives the rows "1." a and "2." b.
                        int i4 = i3 + 1;
                        // After Integer.MAX_VALUE entries the counter wraps to a negative value
                        // and this throws.
                        if (i3 < 0) {
                            StringLists.throwCountOverflow();
                            throw null;
                        }
                        String str3 = (String) obj3;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 3, 1);
                        // Each row is arranged from the start and aligned with rowCenter.
                        LayoutMeasure rowMeasure = LayoutHost.measurePolicy(Arrangements.start, Alignments.rowCenter, composer, 0);
                        int i5 = composer.compoundKeyHash;
                        ComposerNode rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierFactories.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor rowConstructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ConfigValues.setNodeValue(composer, rowMeasure, NodeOps.setMeasurePolicy);
                        ConfigValues.setNodeValue(composer, rowLocalMap, NodeOps.setLocalMap);
                        KeyHashSetter rowKeyHashSetter = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                            Smoothing.updateKeyHash(i5, composer, i5, rowKeyHashSetter);
                        }
                        ConfigValues.setNodeValue(composer, rowMaterialized, NodeOps.setModifier);
                        StringBuilder sb = new StringBuilder();
                        sb.append(i4);
                        sb.append('.');
                        // The number label is bold and in the secondary colour; the entry text
                        // that follows uses caption typography.
                        app.ui.TextControl.showText(sb.toString(), androidx.compose.foundation.layout.c_2.n(modifier, 22), Palette.secondary, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
                        app.ui.TextControl.showText(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(LocalTypographyKey.provider)).caption, composer, 0, 0, 65534);
                        // Closes this row's node before the next iteration starts another.
                        composer.end(true);
                        i3 = i4;
                    }
                    composer.end(false);
                    composer.end(true);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
