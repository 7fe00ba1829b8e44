/*
 * Packs many single-argument functions into one class: kind picks the branch in invoke, value
 * holds what that branch captured, and the invoke argument is the per-call input. The branches run
 * a stored block, format numbers, build descriptor labels and rewrite preference entries. Others
 * render collection and map text that is safe against self-reference, step a counter, set a stats
 * period, paint an animated background, append track points to the active walk, or compare
 * date-times. Kinds 0 to 18 have their own branch; any other kind reaches the date-time
 * comparison.
 */
package app.actions;

import app.dispatch.CloudBackupSetter;
import app.dispatch.SettingKeys;
import app.dispatch.ThemeModes;
import app.format.NumberFormats;
import app.location.ActiveWalk;
import app.location.WalkNotificationBuilder;
import v4.StatsPeriod;
import app.prayer.Challenge;
import app.records.WalkRecord;
import schedule.ScheduleConfig;
import app.stats.StatsViewModel;
import app.theme.AppColors;
import app.track.TrackPoint;
import app.track.WalkTrack;
import com.selterix.app.SelterixApp;
import com.selterix.app.challenge.ChallengeState;
import com.selterix.app.walks.WalkRecorder;
import com.selterix.app.walks.WalkService;
import android.app.Notification;
import android.content.Context;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiLambda implements q5.c_2 {
	public final int kind;
	/**
	 * Cast in each branch to the type that branch expects, so a kind paired with the wrong value
	 * fails with ClassCastException.
	 */
	public final Object value;

	public MultiLambda(Object value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public Object invoke(Object targetValue) {
		Number resultObj;
		String result;
		switch (kind) {
			case 0:
				// The throwable is read but ignored, and the stored block runs whatever the
				// outcome. This is how AwaitCompletionContinuation uses kind 0 as its completion
				// handler.
				Throwable throwable = (Throwable) targetValue;
				((q5.a_2) value).invoke();
				return d5.B_2.a;
			case 1:
				long itValue = E3.u_2.Q((Float) targetValue, 0x100000000L);
				S0.b_2 scopeReceiver = (S0.b_2) value;
				return scopeReceiver.e0(itValue);
			case 2:
				WalkRecord record = (WalkRecord) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "it");
				CloudBackupSetter selector = (CloudBackupSetter) value;
				// The selector may yield any Number. It is widened to double before
				// NumberFormats.DECIMAL formats it, so integer and fractional results share one
				// pattern.
				resultObj = (Number) selector.invoke(record);
				double doubleValue = resultObj.doubleValue();
				result = NumberFormats.DECIMAL.format(doubleValue);
				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "format(...)");
				return result;
			case 3:
				ChallengeState state = (ChallengeState) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
				Challenge challenge = (Challenge) value;
				// Returns whatever ChallengeState.copy gives for the incoming state with the
				// challenge's placeId.
				String placeId = challenge.placeId();
				ChallengeState copiedState = ChallengeState.copy(
					state, 
					placeId, 
					null, 
					13
				);
				return copiedState;
			case 4:
				int index = (Integer) targetValue;
				O5.f_2 descriptor = (O5.f_2) value;
				// Labels an element as its name, a colon and its serial name; for example, name
				// "steps" with serial name "kotlin.Int" gives "steps: kotlin.Int". Case 6 builds
				// the same text, taking the serial name from converter.k.
				String elementName = descriptor.e[index];
				String elementDescription = descriptor.f[index].getSerialName();
				return elementName + ": " + elementDescription;
			case 5:
				O5.a_2 builder = (O5.a_2) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
				Q5.L_2 serializer = (Q5.L_2) value;
				// Only null-checks the builder and the serializer; nothing is added.
				serializer.getClass();
				return d5.B_2.a;
			case 6:
				int index2 = (Integer) targetValue;
				Q5.O_2 converter = (Q5.O_2) value;
				String name = converter.e[index2];
				result = converter.k(index2).getSerialName();
				return name + ": " + result;
			case 7:
				// Restores settings from a string map, converting each value to the type of its key.
				v1.b_2 prefs = (v1.b_2) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "p");
				// Runs prefs.b and clears prefs.a before the loop, so every write below happens
				// after that clearing.
				prefs.b();
				prefs.a.clear();
				Map bundleMap = (Map) value;
				Iterator<Map.Entry<String, String>> iterator = bundleMap.entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
					String key = (String) entry.getKey();
					String entryValue = (String) entry.getValue();
					// For flag keys, only the exact text "true" gives true. "false", "TRUE", "1"
					// or anything else is stored as false, because the comparison is
					// case-sensitive and a null result falls back to false.
					if (kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.ONBOARDING_DONE.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.SCHEDULE_ENABLED.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.BLOCK_SETTINGS.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.ALLOWLIST_INITIALIZED.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.WEIGHT_REMINDER_ENABLED.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.MORNING_ENABLED.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.GROUPS_ENABLED.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.SYSTEM_ENABLED.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.SYSTEM_EXERCISES.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.SYSTEM_PENALTY.a)) {
						Boolean boolValue;
						v1.d_2 boolKey = t5.a_2.g(key);
						kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entryValue, "<this>");
						if (entryValue.equals("true")) {
							boolValue = Boolean.TRUE;
						} else {
							if (entryValue.equals("false")) {
								boolValue = Boolean.FALSE;
							} else {
								boolValue = null;
							}
						}
						prefs.f(boolKey, boolValue != null ? boolValue.booleanValue() : false);
					} else if (kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.THEME_MODE.a)) {
						// A value rejected by the ThemeModes.VALUES check is replaced with
						// "system", not skipped.
						if (e5.l_2.d0(ThemeModes.VALUES, entryValue)) {
							kotlin.jvm.internal.Intrinsics.checkNotNull(entryValue);
						} else {
							entryValue = "system";
						}
						v1.d_2 themeKey = SettingKeys.THEME_MODE;
						prefs.f(themeKey, entryValue);
					} else if (kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.LANGUAGE.a)) {
						String lang;
						// Only the exact text "en" survives; any other language value, including
						// an empty one, is stored as "ar".
						if (kotlin.jvm.internal.Intrinsics.areEqual(entryValue, "en")) {
							lang = "en";
						} else {
							lang = "ar";
						}
						v1.d_2 langKey = SettingKeys.LANGUAGE;
						prefs.f(langKey, lang);
					} else if (!kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.TEMP_GOAL.a) && !kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.FINAL_GOAL.a) && !kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.WEEKLY_INCREMENT.a) && !kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.MANUAL_GOAL.a) && !kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.SCHEDULE_START.a) && !kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.SCHEDULE_END.a) && !kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.WEIGHT_REMINDER_DAY.a) && !kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.WEIGHT_REMINDER_MINUTE.a) && !kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.MORNING_MINUTE.a) && !kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.HEIGHT_CM.a) && !kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.QUEST_MINUTE.a)) {
						if (!kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.SEEN_LEVEL.a)) {
							if (kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.ALLOWLIST.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.SCHEDULE_DAYS.a)) {
								kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "name");
								v1.d_2 names = new v1.d_2(key);
								// Splits on commas and keeps only the parts for which z5.k_2.G0 is
								// false, then collects them into a Set. So "3,5,3" ends up holding
								// "3" and "5" once each.
								Iterable parsed = z5.k_2.P0(entryValue, new String[]{","});
								ArrayList wrapped = new ArrayList();
								Iterator iterator2 = parsed.iterator();
								while (iterator2.hasNext()) {
									Object nextValue = iterator2.next();
									if (!z5.k_2.G0((String) nextValue)) {
										wrapped.add(nextValue);
									}
								}
								Set joined = e5.l_2.G0(wrapped);
								prefs.f(names, joined);
							} else if (kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.CLOUD_BACKUP_AT.a)) {
								// When z5.r_2.x0 yields null, the backup time is left unwritten
								// and the loop goes on.
								resultObj = z5.r_2.x0(entryValue);
								if (resultObj != null) {
									long val = resultObj.longValue();
									v1.d_2 backupKey = SettingKeys.CLOUD_BACKUP_AT;
									prefs.f(backupKey, val);
								}
							} else if (kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.GOAL_START_DATE.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.LOCK_STATE.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.EMERGENCY_PHRASE.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.SCHEDULE_SKIP_DATE.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.GROUPS_NICKNAME.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.GROUPS_UID.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.CELEBRATED_DATE.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.STRIDE_M.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.CITY_ID.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.CHALLENGE_STATE.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.SYSTEM_STATE.a) || kotlin.jvm.internal.Intrinsics.areEqual(key, SettingKeys.TRAINING.a)) {
								// These keys keep the raw text unchanged.
								v1.d_2 stringKey = t5.a_2.F(key);
								prefs.f(stringKey, entryValue);
							}
						} else {
							// Same integer handling as the listed numeric keys: a null result
							// skips the entry.
							resultObj = z5.r_2.w0(entryValue);
							if (resultObj != null) {
								int val = resultObj.intValue();
								v1.d_2 intKey = t5.a_2.p(key);
								prefs.f(intKey, val);
							}
						}
					} else {
						resultObj = z5.r_2.w0(entryValue);
						if (resultObj != null) {
							int val = resultObj.intValue();
							v1.d_2 intKey = t5.a_2.p(key);
							prefs.f(intKey, val);
						}
					}
				}
				return d5.B_2.a;
			case 8:
				prefs = (v1.b_2) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "it");
				Integer heightCm = (Integer) value;
				v1.d_2 heightKey = SettingKeys.HEIGHT_CM;
				// The height is written first, then the stride key goes to prefs.d in the same
				// call.
				prefs.e(heightKey, heightCm);
				v1.d_2 strideKey = SettingKeys.STRIDE_M;
				prefs.d(strideKey);
				return d5.B_2.a;
			case 9:
				prefs = (v1.b_2) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "it");
				ScheduleConfig config = (ScheduleConfig) value;
				v1.d_2 enabledKey = SettingKeys.SCHEDULE_ENABLED;
				boolean enabled = config.enabled;
				prefs.e(enabledKey, enabled);
				v1.d_2 startKey = SettingKeys.SCHEDULE_START;
				prefs.e(startKey, config.startMinute);
				v1.d_2 endKey = SettingKeys.SCHEDULE_END;
				prefs.e(endKey, config.endMinute);
				v1.d_2 daysKey = SettingKeys.SCHEDULE_DAYS;
				Iterable source = (Iterable) config.days;
				// Days are stored as the decimal text of each int, so days 1, 3 and 5 become the
				// set {"1","3","5"}. These match the string elements that kind 7 puts back for
				// SCHEDULE_DAYS.
				int count = e5.n_2.V(source, 10);
				ArrayList mapped = new ArrayList(count);
				Iterator iterator4 = source.iterator();
				while (iterator4.hasNext()) {
					Object item = iterator4.next();
					mapped.add(String.valueOf(((Number) item).intValue()));
				}
				Set joinedDays = e5.l_2.G0(mapped);
				prefs.e(daysKey, joinedDays);
				return d5.B_2.a;
			case 10:
				prefs = (v1.b_2) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "it");
				v1.d_2 onboardingKey = SettingKeys.ONBOARDING_DONE;
				Boolean boolVal = Boolean.TRUE;
				prefs.e(onboardingKey, boolVal);
				LocalDate today = (LocalDate) value;
				v1.d_2 startDateKey = SettingKeys.GOAL_START_DATE;
				// The start date is written in ISO-8601 form only when prefs.c finds none, so a
				// later call keeps the date written first.
				Object existing = prefs.c(startDateKey);
				if (existing == null) {
					prefs.e(startDateKey, today.toString());
				}
				return d5.B_2.a;
			case 11:
				prefs = (v1.b_2) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "it");
				v1.d_2 allowlistKey = SettingKeys.ALLOWLIST;
				LinkedHashSet groups = (LinkedHashSet) value;
				// Writes the given set as the allowlist, then marks it initialized.
				prefs.e(allowlistKey, (Set) groups);
				v1.d_2 allowlistInitKey = SettingKeys.ALLOWLIST_INITIALIZED;
				prefs.e(allowlistInitKey, Boolean.TRUE);
				return d5.B_2.a;
			case 12:
				Object item = targetValue;
				e5.a_2 collection = (e5.a_2) value;
				// The identity check stops a collection that contains itself from recursing into
				// its own text.
				if (item == collection) {
					return "(this Collection)";
				}
				String itemStr = String.valueOf(item);
				return itemStr;
			case 13:
				Map.Entry entry = (Map.Entry) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
				e5.e map = (e5.e) value;
				map.getClass();
				StringBuilder sb = new StringBuilder();
				Object key = entry.getKey();
				// Builds "key=value", putting "(this Map)" on either side that is the map itself;
				// for example, entry a→1 gives "a=1".
				if (key == map) {
					sb.append("(this Map)");
				} else {
					sb.append(key);
				}
				sb.append('=');
				Object entryValue = entry.getValue();
				if (entryValue == map) {
					sb.append("(this Map)");
				} else {
					sb.append(entryValue);
				}
				return sb.toString();
			case 14:
				((Boolean) targetValue).getClass();
				N.g0_2 tabState = (N.g0_2) value;
				// The boolean is only null-checked. The counter moves up by one on each call, for
				// example from 2 to 3.
				int nextStep = tabState.f() + 1;
				tabState.g(nextStep);
				return d5.B_2.a;
			case 15:
				StatsPeriod period = (StatsPeriod) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(period, "it");
				StatsViewModel viewModel = (StatsViewModel) value;
				F5.l0_2 weeklyPeriod = viewModel.selectedPeriod;
				weeklyPeriod.getClass();
				// The chosen period goes to the view model's selectedPeriod through l.
				weeklyPeriod.l(null, period);
				return d5.B_2.a;
			case 16:
				i0.d_2 drawScope = (i0.d_2) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
				// Fills the background, then draws three radial glows and 26 stars. The positions
				// of the first two glows and the star brightness follow the animation value t read
				// from animValue.c.
				i0.d_2.x(drawScope, AppColors.BACKGROUND, 0L, 0L, 126);
				float width = f0.e.d(drawScope.f());
				float height = f0.e.b(drawScope.f());
				long darkColor = AppColors.ACCENT;
				float dotSize = 0.17F;
				long glowPrimary = g0.v_2.b(dotSize, darkColor);
				List gradientPrimary = e5.m_2.R(new g0.v_2[]{
					new g0.v_2(glowPrimary), 
					new g0.v_2(g0.v_2.f)
				});
				animation.G_2 animValue = (animation.G_2) value;
				float time = ((Number) animValue.c.getValue()).floatValue();
				// The first glow drifts left as t grows: at t = 0 its centre sits at 0.78 of the
				// width, at t = 1 at 0.68. It always stays 2% of the height above the top edge,
				// with a radius of 1.05 widths.
				float cx = (0.78F - time * 0.1F) * width;
				float cy = -height * 0.02F;
				i0.d_2.l(
					drawScope, 
					w3.d_2.p(
						gradientPrimary, 
						t5.a_2.e(cx, cy), 
						width * 1.05F, 
						8
					), 
					0L, 
					0L, 
					0.0F, 
					null, 
					126
				);
				darkColor = AppColors.ACCENT_SECONDARY;
				dotSize = 0.13F;
				glowPrimary = g0.v_2.b(dotSize, darkColor);
				gradientPrimary = e5.m_2.R(new g0.v_2[]{
					new g0.v_2(glowPrimary), 
					new g0.v_2(g0.v_2.f)
				});
				time = ((Number) animValue.c.getValue()).floatValue();
				// The second glow moves right and down with t, from (0.05w, 0.38h) at t = 0 to
				// (0.13w, 0.43h) at t = 1.
				cx = (0.05F + time * 0.08F) * width;
				cy = (0.38F + ((Number) animValue.c.getValue()).floatValue() * 0.05F) * height;
				i0.d_2.l(
					drawScope, 
					w3.d_2.p(
						gradientPrimary, 
						t5.a_2.e(cx, cy), 
						width * 0.95F, 
						8
					), 
					0L, 
					0L, 
					0.0F, 
					null, 
					126
				);
				darkColor = AppColors.ACCENT_TERTIARY;
				dotSize = 0.08F;
				long glowSecondary = g0.v_2.b(dotSize, darkColor);
				List gradientSecondary = e5.m_2.R(new g0.v_2[]{
					new g0.v_2(glowSecondary), 
					new g0.v_2(g0.v_2.f)
				});
				// The third glow does not depend on t; it is fixed near the bottom-right corner at
				// (0.9w, 0.95h).
				cx = 0.9F * width;
				cy = height * 0.95F;
				i0.d_2.l(
					drawScope, 
					w3.d_2.p(
						gradientSecondary, 
						t5.a_2.e(cx, cy), 
						width * 0.8F, 
						8
					), 
					0L, 
					0L, 
					0.0F, 
					null, 
					126
				);
				// Draw stars
				for (int starIndex = 0; starIndex < 26; starIndex++) {
					// Fixed multipliers and moduli place each star the same way on every frame.
					// Star 1, for example, lands at 940/997 ≈ 0.94 of the width and 325/991 × 0.7
					// ≈ 0.23 of the height.
					float sx = (starIndex * 7919 % 997 / 997.0F) * width;
					float sy = (starIndex * 6271 % 991 / 991.0F) * height * 0.7F;
					// Base brightness is (index × 37 mod 10) / 100, so star 1 gets 0.07 and star 0
					// gets 0. At t = 1 the value passed to g0.v_2.b for star 1 is 0.07 + 0.05 =
					// 0.12. The radius cycles through 1.1, 1.6 and 2.1 by index mod 3.
					float starAlpha = starIndex * 37 % 10 / 100.0F;
					float time2 = ((Number) animValue.c.getValue()).floatValue();
					float twinkle = 0.6F + time2 * 0.4F;
					long finalColor = g0.v_2.b(twinkle * starAlpha + 0.05F, g0.v_2.c);
					float radius = starIndex % 3 * 0.5F + 1.1F;
					long offset = t5.a_2.e(sx, sy);
					int blendMode = 0;
					int style = 120;
					i0.d_2.I(drawScope, finalColor, radius, offset, blendMode, style);
				}
				return d5.B_2.a;
			case 17:
				Context context = (Context) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
				// The context is only null-checked; the same captured factory is returned on every
				// call.
				f6.m_2 factory = (f6.m_2) value;
				return factory;
			case 18:
				TrackPoint point = (TrackPoint) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(point, "it");
				WalkRecorder recorder = (WalkRecorder) value;
				WalkTrack track = recorder.track;
				// A point is taken only while both a track and an active walk exist and track.add
				// accepts it; otherwise nothing changes.
				if (track != null) {
					F5.l0_2 activeWalkState = recorder.activeWalk;
					ActiveWalk currentWalk = (ActiveWalk) activeWalkState.getValue();
					if (currentWalk != null) {
						boolean added = track.add(point);
						if (added) {
							recorder.fixes.add(point);
							double distanceM = track.distanceMeters;
							List polyline = e5.l_2.C0(track.points);
							// Copies the current walk's fields into a new ActiveWalk with the
							// track's distance and a polyline from its points, then publishes it
							// through activeWalkState.l.
							ActiveWalk updatedWalk = new ActiveWalk(
								currentWalk.startMs, 
								currentWalk.stepsAtStart, 
								currentWalk.challengeKey, 
								currentWalk.placeName, 
								currentWalk.target, 
								distanceM, 
								polyline, 
								true
							);
							activeWalkState.l(null, updatedWalk);
							WalkNotificationBuilder notificationBuilder = WalkService.Companion;
							SelterixApp app = recorder.container.app;
							Object updatedObj = activeWalkState.getValue();
							kotlin.jvm.internal.Intrinsics.checkNotNull(updatedObj);
							ActiveWalk updatedWalkObj = (ActiveWalk) updatedObj;
							notificationBuilder.getClass();
							Z0.n_2 manager = new Z0.n_2(app);
							// The notification is built and posted only when notifications are
							// enabled. Any throwable from building or posting goes to g2.f_2.j, so
							// persistActiveWalk still runs after a failure.
							boolean enabledNotifs = manager.b.areNotificationsEnabled();
							if (enabledNotifs) {
								try {
									Z0.n_2 safeManager = new Z0.n_2(app);
									Notification notification = WalkNotificationBuilder.buildNotification(app, updatedWalkObj);
									safeManager.a(WalkService.NOTIFICATION_ID, notification);
								} catch (Throwable thrown) {
									g2.f_2.j(thrown);
								}
							}
							recorder.persistActiveWalk(false);
						}
					}
				}
				return d5.B_2.a;
			default:
				LocalDateTime dt = (LocalDateTime) targetValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dt, "it");
				LocalDateTime cutoff = (LocalDateTime) value;
				// True when dt is at or before cutoff, so an equal date-time also counts.
				int comparison = dt.compareTo(cutoff);
				return comparison <= 0;
		}
	}
}
