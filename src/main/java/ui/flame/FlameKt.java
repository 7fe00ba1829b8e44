/*
 * Draws an animated flame icon whose look is picked from a fixed table of FlamePreset values. The
 * static block builds seven presets, kept in order in `presets`, plus a separate `defaultPreset`
 * that is not in that list. `Flame` picks a preset from `level` and gets two animated values: one
 * from 0 to 1 and one from 0.96 to 1.04. It keeps a FlameDrawHandler built from them, passes it on
 * with a modifier sized to `size`, and records a FlameUpdate carrying its own arguments.
 * `drawFlame` takes a preset and both values as plain floats and paints the layers in a fixed
 * order around x = 100, calling `drawFlameTongue` and `drawFlameCore` for the shapes.
 */
package ui.flame;

import N.l_2;
import N.p_2;
import N.r0_2;

import Z.n_2;
import Z.q_2;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import e5.m_2;

import g0.M_2;
import g0.i;
import g0.j_2;
import g0.v_2;

import i0.h_2;

import java.util.List;

import animation.A_2;
import animation.G_2;
import animation.J_2;

import r3.k_2;


public abstract class FlameKt {
    /**
     * Index 0 is the first preset and index 6 the last, so `level` picks a preset by position in
     * this list.
     */
    public static final List presets;
    public static final FlamePreset defaultPreset;

    static {
        // Across the seven presets, the float argument rises from 0.55 to 1.05 and the int after
        // it from 2 to 16.
        FlamePreset ember = new FlamePreset(
                m_2.R(new v_2[]{new v_2(M_2.d(4286520605L)), new v_2(M_2.d(4292617766L)), new v_2(M_2.d(4294538006L))}),
                m_2.R(new v_2[]{new v_2(M_2.d(4294538006L)), new v_2(M_2.d(4294829706L))}),
                M_2.c(1508852804), 0.55F, 2, M_2.d(4294818420L), false, null, false, false, 960);
        FlamePreset warm = new FlamePreset(
                m_2.R(new v_2[]{new v_2(M_2.d(4288295954L)), new v_2(M_2.d(4294538006L)), new v_2(M_2.d(4294688548L))}),
                m_2.R(new v_2[]{new v_2(M_2.d(4294688548L)), new v_2(M_2.d(4294965206L))}),
                M_2.d(2163831574L), 0.75F, 4, 0L, false, null, false, false, 992);
        FlamePreset bright = new FlamePreset(
                m_2.R(new v_2[]{new v_2(M_2.d(4290321436L)), new v_2(M_2.d(4294538006L)), new v_2(M_2.d(4294626325L))}),
                m_2.R(new v_2[]{new v_2(M_2.d(4294828103L)), new v_2(v_2.c)}),
                M_2.d(2801437718L), 0.9F, 8, 0L, true, null, false, false, 928);
        // Shared as the second inner colour by blue through blazing; bright passes v_2.c directly.
        long innerEdge = v_2.c;
        FlamePreset blue = new FlamePreset(
                m_2.R(new v_2[]{new v_2(M_2.d(4280171146L)), new v_2(M_2.d(4280640491L)), new v_2(M_2.d(4281908728L))}),
                m_2.R(new v_2[]{new v_2(M_2.d(4286436348L)), new v_2(innerEdge)}),
                M_2.d(3006840312L), 0.95F, 10, M_2.d(4286436348L), true, null, false, false, 896);
        FlamePreset violet = new FlamePreset(
                m_2.R(new v_2[]{new v_2(M_2.d(4283178389L)), new v_2(M_2.d(4286331629L)), new v_2(M_2.d(4290807036L))}),
                m_2.R(new v_2[]{new v_2(M_2.d(4293514751L)), new v_2(innerEdge)}),
                M_2.d(3215480311L), 1.0F, 12, M_2.d(4292392190L), true, new v_2(M_2.d(4289222135L)), false, false, 768);
        FlamePreset golden = new FlamePreset(
                m_2.R(new v_2[]{new v_2(M_2.d(4287774734L)), new v_2(M_2.d(4294286859L)), new v_2(M_2.d(4294828103L))}),
                m_2.R(new v_2[]{new v_2(M_2.d(4294900163L)), new v_2(innerEdge)}),
                M_2.d(3438988309L), 1.05F, 14, M_2.d(4294829706L), true, null, true, false, 640);
        FlamePreset blazing = new FlamePreset(
                m_2.R(new v_2[]{new v_2(M_2.d(4286520605L)), new v_2(M_2.d(4293870660L)), new v_2(M_2.d(4294688548L))}),
                m_2.R(new v_2[]{new v_2(M_2.d(4294829706L)), new v_2(innerEdge)}),
                M_2.d(3657142844L), 1.05F, 16, M_2.d(4294818420L), true, null, true, true, 128);
        presets = m_2.R(new FlamePreset[]{ember, warm, bright, blue, violet, golden, blazing});
        // Kept outside `presets` and compared by identity in `drawFlame`, so only this instance
        // gets the extra shape drawn below the flame.
        defaultPreset = new FlamePreset(
                m_2.R(new v_2[]{new v_2(M_2.d(4280232247L)), new v_2(M_2.d(4283127139L)), new v_2(M_2.d(4288455599L))}),
                m_2.R(new v_2[]{new v_2(M_2.d(4285231744L)), new v_2(M_2.d(4291941851L))}),
                M_2.c(865903535), 0.6F, 1, M_2.d(4288455599L), false, null, false, false, 960);
    }

    /**
     * `changed` and `defaults` are bit sets read in pairs per parameter: bits 0x6 for level, 0x30
     * for modifier, 0x180 for size and 0xc00 for inactive. Defaults bits 2 and 8 mark modifier and
     * inactive as taking their default values.
     */
    public static final void Flame(int level, q_2 modifier, float size, boolean inactive, p_2 composer, int changed, int defaults) {
        composer.T(-1492811281);
        // Compose change flags for the restart group
        int dirty = (changed & 6) == 0 ? (composer.d(level) ? 4 : 2) | changed : changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int inactiveDefault = defaults & 8;
        if (inactiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(inactive) ? 2048 : 1024;
        }
        q_2 usedModifier;
        // 0x493 keeps bit 0 plus the low flag of each pair, and 1170 is 2|16|128|1024. The skip
        // branch is taken only when every pair holds its low value, bit 0 is clear and
        // composer.y() is true. In that case nothing is recomputed and the caller's modifier is
        // reused.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            usedModifier = modifierDefault != 0 ? n_2.a : modifier;
            if (inactiveDefault != 0) {
                inactive = false;
            }
            FlamePreset flamePreset;
            // A negative level, or an inactive flame, falls back to `defaultPreset`. Otherwise the
            // level goes through p0.c_2.w, with 0 and m_2.Q of the list as the other arguments,
            // before indexing.
            if (!inactive && level >= 0) {
                List all = presets;
                flamePreset = (FlamePreset) all.get(p0.c_2.w(level, 0, m_2.Q(all)));
            } else {
                flamePreset = defaultPreset;
            }
            J_2 transition = r.d_2.j("flame", composer, 0);
            G_2 progress = r.d_2.d(transition, 0.0F, 1.0F, r.d_2.i(r.d_2.l(2400, 0, A_2.c, 2), 0, 6), "t", composer, 29112, 0);
            G_2 breathe = r.d_2.d(transition, 0.96F, 1.04F, r.d_2.i(r.d_2.l(900, 0, null, 6), 2, 4), "breathe", composer, 29112, 0);
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(usedModifier, size);
            composer.R(-479919886);
            // The bitwise `|` evaluates all three checks, so each input is compared on every run
            // rather than stopping at the first difference.
            boolean invalid = composer.h(flamePreset) | composer.f(progress) | composer.f(breathe);
            Object remembered = composer.H();
            // A new handler is built when any of the three inputs reports a difference, or when
            // H() returns the l_2.a marker. Otherwise the stored handler is reused, so its closure
            // isn't reallocated on every run.
            if (invalid || remembered == l_2.a) {
                remembered = new FlameDrawHandler(flamePreset, progress, breathe);
                composer.b0(remembered);
            }
            q5.c_2 onDraw = (q5.c_2) remembered;
            composer.p(false);
            b6.f_2.f(sizedModifier, onDraw, composer, 0);
        }
        r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // It receives the original `changed` and `defaults`, together with the modifier and
            // inactive values actually used here, so a rerun starts from the same inputs.
            scopeUpdate.d = new FlameUpdate(level, usedModifier, size, inactive, changed, defaults);
        }
    }

    /**
     * Layers are painted back to front: glow, optional core and rays, optional mirrored spark
     * shapes, optional accent ring, optional side tongues, the main tongue, the inner tongue, the
     * default-only shape, and the particles.
     */
    public static final void drawFlame(i0.d_2 drawScope, FlamePreset flamePreset, float progress, float breathe) {
        // One full progress cycle from 0 to 1 is one turn of `angle`. For example, progress 0.25
        // gives sway 0.6 and wobble about 0.6 + sin(3.61)·0.25 ≈ 0.49.
        float angle = progress * 2.0F * 3.1415927F;
        double angleRad = angle;
        float sway = (float) Math.sin(angleRad) * 0.6F;
        float wobble = (float) Math.sin(2.3F * angle) * 0.25F + sway;
        float scale = flamePreset.scale;
        long fadeColor = v_2.f;
        List glowColors = m_2.R(new v_2[]{new v_2(flamePreset.glowColor), new v_2(fadeColor)});
        long glowCenter = t5.a_2.e(100.0F, 110.0F);
        // The glow radius grows with the preset scale: a scale of 1.0 gives 100, and 0.55 gives
        // 68.5.
        float glowRadius = 70.0F * scale + 30.0F;
        i0.d_2.G(drawScope, w3.d_2.p(glowColors, glowCenter, glowRadius, 8), glowRadius, t5.a_2.e(100.0F, 110.0F));
        if (flamePreset.hasCore) {
            // `pulse` swings between 0.7 and 1.0, so the core radius moves between 56 and 80.
            float pulse = (float) Math.sin(angleRad) * 0.15F + 0.85F;
            List coreColors = m_2.R(new v_2[]{new v_2(fadeColor), new v_2(M_2.c(1207820359)), new v_2(fadeColor)});
            i0.d_2.G(drawScope, w3.d_2.p(coreColors, t5.a_2.e(100.0F, 95.0F), 80.0F, 8), pulse * 80.0F, t5.a_2.e(100.0F, 95.0F));
            // The rotation grows by 30 over one cycle, the same as the ray spacing, so the ray
            // pattern lines up again when progress wraps.
            float rotation = progress * 30.0F;
            long pivot = t5.a_2.e(100.0F, 95.0F);
            g2.m_2 drawContext = drawScope.J();
            long savedSize = drawContext.W();
            drawContext.J().o();
            try {
                ((B3.d_2) drawContext.b).u(rotation, pivot);
                // twelve rays, 30 degrees apart, around the core
                for (int ray = 0; ray < 12; ray++) {
                    long rayColor = M_2.c(1509811850);
                    // For ray 3 the angle is π/2, so the ray runs from (100, 157) to (100, 183):
                    // between radius 62 and 88 around (100, 95).
                    double rayAngle = ray * 30.0F * 3.1415927F / 180.0F;
                    i0.d_2.c0(drawScope, rayColor,
                            t5.a_2.e((float) Math.cos(rayAngle) * 62.0F + 100.0F, (float) Math.sin(rayAngle) * 62.0F + 95.0F),
                            t5.a_2.e((float) Math.cos(rayAngle) * 88.0F + 100.0F, (float) Math.sin(rayAngle) * 88.0F + 95.0F), 2.0F,
                            0, 0, 496);
                }
            } finally {
                // Runs in `finally`, so savedSize is handed back even if a ray draw throws.
                k_2.d(drawContext, savedSize);
            }
        }
        if (flamePreset.hasSparks) {
            // `stretch` stays within ±0.12, so the second scale factor stays between 0.88 and
            // 1.12.
            float stretch = (float) Math.sin(angle * 1.5F) * 0.12F;
            // draw the shape once per side, mirrored horizontally
            for (Number side : (List<Number>) m_2.R(new Float[]{1.0F, -1.0F})) {
                float direction = side.floatValue();
                ((B3.d_2) drawScope.J().b).x(100.0F, 110.0F);
                float height = stretch + 1.0F;
                try {
                    g2.m_2 drawContext = drawScope.J();
                    long savedSize = drawContext.W();
                    drawContext.J().o();
                    try {
                        ((B3.d_2) drawContext.b).v(direction, height, 0L);
                        drawFlameCore(drawScope);
                    } finally {
                        drawContext.J().l();
                        drawContext.s0(savedSize);
                    }
                } finally {
                    ((B3.d_2) drawScope.J().b).x(-100.0F, -110.0F);
                }
            }
        }
        v_2 accent = flamePreset.accentColor;
        if (accent != null) {
            long accentColor = accent.a;
            // One full 360 per cycle, so the ring returns to its start angle when progress wraps.
            float ringRotation = 360.0F * progress;
            long ringPivot = t5.a_2.e(100.0F, 150.0F);
            g2.m_2 drawContext = drawScope.J();
            long savedSize = drawContext.W();
            drawContext.J().o();
            try {
                ((B3.d_2) drawContext.b).u(ringRotation, ringPivot);
                long topLeft = t5.a_2.e(30.0F, 134.0F);
                long rectSize = H2.f_2.f(140.0F, 32.0F);
                float[] intervals = {14.0F, 8.0F};
                // The dash period is 14 + 8 = 22, and the phase advances by 44, exactly two
                // periods, per cycle. The pattern at progress 1 therefore matches progress 0.
                DashPathEffect effect = new DashPathEffect(intervals, 44.0F * progress);
                j_2 dashEffect = new j_2(effect);
                h_2 dashedStroke = new h_2(2.5F, 0.0F, 0, 0, dashEffect, 14);
                i0.d_2.u(drawScope, accentColor, topLeft, rectSize, dashedStroke, 104);
            } finally {
                k_2.d(drawContext, savedSize);
            }
            // Drawn after the finally block, so this second, wider outline is not under the
            // u(ringRotation, ...) call and does not turn.
            i0.d_2.u(drawScope, v_2.b(0.45F, accentColor), t5.a_2.e(16.0F, 129.0F), H2.f_2.f(168.0F, 42.0F),
                    new h_2(1.5F, 0.0F, 0, 0, null, 30), 104);
        }
        if (flamePreset.hasSideFlames) {
            float sideScale = 0.45F * scale;
            // The side tongues sit 22 either side of the centre and use opposite sway. Their
            // breathe factors are breathe and 2 − breathe: with breathe 1.04, the left gets
            // 1.04·sideScale and the right 0.96·sideScale.
            drawFlameTongue(drawScope, 78.0F, flamePreset.colors, sideScale * breathe, -wobble * 0.8F, 0.8F);
            drawFlameTongue(drawScope, 122.0F, flamePreset.colors, (2.0F - breathe) * sideScale, wobble * 0.8F, 0.8F);
        }
        float mainScale = scale * breathe;
        drawFlameTongue(drawScope, 100.0F, flamePreset.colors, mainScale, wobble, 1.0F);
        // Drawn after the main tongue, so it lies on top. It uses 0.62 of the size and 0.7 of the
        // sway.
        drawFlameTongue(drawScope, 100.0F, flamePreset.innerColors, scale * 0.62F * breathe, wobble * 0.7F, 0.95F);
        if (flamePreset == defaultPreset) {
            i0.d_2.u(drawScope, M_2.d(3424594231L), t5.a_2.e(66.0F, 159.0F), H2.f_2.f(68.0F, 14.0F), null, 120);
        }
        for (int particle = 0; particle < flamePreset.particleCount; particle++) {
            float position = particle;
            // The offset 0.137·index spreads particles across the cycle. For index 3 at progress
            // 0.8, life = 1.211 % 1 = 0.211.
            float life = (0.137F * position + progress) % 1.0F;
            float drift = (float) Math.sin(6.0F * life + position * 2.4F);
            // The horizontal reach is 18 plus index·13 mod 30. Index 3 gives 27, and with drift
            // sin(8.47) ≈ 0.82 the x value is about 122.
            float particleX = (particle * 13 % 30 + 18.0F) * drift + 100.0F;
            // The v_2.b factor falls from 0.9 toward 0 as life grows. Over the same span the y
            // value falls from 150 by 130·scale. Radii cycle through 1.4, 2.2 and 3.0 by index mod
            // 3.
            i0.d_2.I(drawScope, v_2.b((1.0F - life) * 0.9F, flamePreset.particleColor), 1.4F + particle % 3 * 0.8F,
                    t5.a_2.e(particleX, 150.0F - 130.0F * life * scale), 0, 120);
        }
    }

    /**
     * The x(centerX, 165) and x(-50, -120) pairs are each undone in `finally` blocks in reverse
     * order. The offset −50, −120 matches the bottom point (50, 120) that the second curve ends
     * on.
     */
    public static final void drawFlameTongue(i0.d_2 drawScope, float centerX, List colors, float tongueScale, float sway, float alpha) {
        ((B3.d_2) drawScope.J().b).x(centerX, 165.0F);
        try {
            g2.m_2 drawContext = drawScope.J();
            long savedSize = drawContext.W();
            drawContext.J().o();
            try {
                ((B3.d_2) drawContext.b).v(tongueScale, tongueScale, 0L);
                ((B3.d_2) drawScope.J().b).x(-50.0F, -120.0F);
                float tipLift = tongueScale * 0.08F + 0.92F;
                try {
                    i outline = M_2.h();
                    Path path = outline.a;
                    // The tip moves 7 per unit of sway. A sway of 0.49 puts it at about 53.4.
                    float tipX = 7.0F * sway + 50.0F;
                    float tipY = X3.l_2.c(1.0F, tipLift, 12.0F, 0.0F);
                    path.moveTo(tipX, tipY);
                    outline.c(58.0F + 4.0F * sway, 22.0F, 78.0F, 36.0F, 82.0F, 62.0F);
                    outline.c(86.0F, 90.0F, 70.0F, 118.0F, 50.0F, 120.0F);
                    outline.c(30.0F, 118.0F, 14.0F, 90.0F, 18.0F, 62.0F);
                    float curl = sway * 2.0F;
                    // The last three curves cut the notch under the tip. `curl` shifts that notch
                    // by twice the sway, and the path closes back on the same tip point.
                    outline.c(21.0F, 44.0F, 3.0F * sway + 33.0F, 34.0F, curl + 38.0F, 20.0F);
                    outline.c(40.0F, 34.0F, 44.0F, 40.0F, 48.0F, 42.0F);
                    outline.c(47.0F, 28.0F, curl + 46.0F, 14.0F, tipX, tipY);
                    path.close();
                    i0.d_2.z(drawScope, outline, w3.d_2.q(e5.l_2.u0(colors), 120.0F, 8), alpha, null, 56);
                } finally {
                    ((B3.d_2) drawScope.J().b).x(50.0F, 120.0F);
                }
            } finally {
                drawContext.J().l();
                drawContext.s0(savedSize);
            }
        } finally {
            ((B3.d_2) drawScope.J().b).x(-centerX, -165.0F);
        }
    }

    /**
     * Both paths start near the origin and reach right as far as x = 118 and x = 90. They are
     * drawn with spark direction ±1 passed to v, giving a right-hand and a mirrored left-hand
     * copy.
     */
    public static final void drawFlameCore(i0.d_2 drawScope) {
        i outer = M_2.h();
        Path outerPath = outer.a;
        outerPath.moveTo(6.0F, 0.0F);
        outer.c(30.0F, -40.0F, 70.0F, -70.0F, 112.0F, -64.0F);
        outer.c(92.0F, -52.0F, 84.0F, -44.0F, 80.0F, -34.0F);
        outer.c(96.0F, -38.0F, 108.0F, -36.0F, 118.0F, -28.0F);
        outer.c(98.0F, -22.0F, 88.0F, -14.0F, 82.0F, -4.0F);
        outer.c(94.0F, -6.0F, 104.0F, -2.0F, 110.0F, 6.0F);
        outer.c(86.0F, 8.0F, 60.0F, 14.0F, 40.0F, 24.0F);
        outer.c(28.0F, 30.0F, 14.0F, 22.0F, 6.0F, 0.0F);
        outerPath.close();
        List outerColors = m_2.R(new v_2[]{new v_2(M_2.d(4294688548L)), new v_2(M_2.d(4294538006L)), new v_2(M_2.c(867769372))});
        // The radius 118 equals the outer path's largest x value, reached at the end of its third
        // curve.
        i0.d_2.z(drawScope, outer, w3.d_2.m(outerColors, 118.0F, 8), 0.95F, null, 56);
        i inner = M_2.h();
        Path innerPath = inner.a;
        innerPath.moveTo(10.0F, 2.0F);
        inner.c(34.0F, -30.0F, 60.0F, -48.0F, 88.0F, -50.0F);
        inner.c(70.0F, -38.0F, 64.0F, -28.0F, 62.0F, -18.0F);
        inner.c(74.0F, -20.0F, 84.0F, -16.0F, 90.0F, -10.0F);
        inner.c(70.0F, -4.0F, 50.0F, 6.0F, 34.0F, 16.0F);
        inner.c(24.0F, 20.0F, 14.0F, 14.0F, 10.0F, 2.0F);
        innerPath.close();
        List innerColors = m_2.R(new v_2[]{new v_2(M_2.d(4294965206L)), new v_2(M_2.c(16498468))});
        // The radius 90 equals the inner path's largest x value, reached at the end of its third
        // curve.
        i0.d_2.z(drawScope, inner, w3.d_2.m(innerColors, 90.0F, 8), 0.8F, null, 56);
    }
}
