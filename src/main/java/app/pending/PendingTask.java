package app.pending;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import alarmtasks.AlarmCompanion;

import app.dispatch.Settings2;

import com.selterix.app.alarms.AlarmReceiver;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import schedule.ScheduleConfig;

/**
 * The app's alarm scheduler (read as {@code alarms}): sets the scheduled lock's alarms from the settings. Each of the
 * three alarms (the warning {@code warnMinutesBefore} before the start, the start, the end) goes to AlarmReceiver at
 * its next time after now on one of the schedule's days (1 Monday to 7 Sunday); an end before the start falls on the
 * next day. A disabled schedule cancels them. {@code update}, {@code set} and {@code publish} are the names its
 * callers use.
 */
public final class PendingTask {

    public final Context context;

    public PendingTask(Context context) {
        this.context = context;
    }

    public void update(Settings2 settings) {
        ScheduleConfig schedule = settings.schedule;
        long now = System.currentTimeMillis();
        int length = Math.floorMod(schedule.endMinute - schedule.startMinute, 24 * 60);
        setAlarm(AlarmCompanion.ACTION_WARN, schedule, -schedule.warnMinutesBefore, now);
        setAlarm(AlarmCompanion.ACTION_START, schedule, 0, now);
        setAlarm(AlarmCompanion.ACTION_END, schedule, length, now);
    }

    public void set(Settings2 settings) {
        update(settings);
    }

    public void publish(Settings2 settings) {
        update(settings);
    }

    /** The alarm for action at offsetMinutes from the start of the next window whose time is still ahead. */
    private void setAlarm(String action, ScheduleConfig schedule, int offsetMinutes, long now) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        Intent intent = new Intent(context, AlarmReceiver.class).setAction(action);
        PendingIntent operation = PendingIntent.getBroadcast(context, action.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(operation);
        if (!schedule.enabled) {
            return;
        }
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        // From yesterday on, so an end or warning that belongs to yesterday's window is found too.
        for (int day = -1; day <= 7; day++) {
            LocalDate date = today.plusDays(day);
            if (!schedule.days.contains(date.getDayOfWeek().getValue())) {
                continue;
            }
            ZonedDateTime at = date.atStartOfDay().plusMinutes(schedule.startMinute + offsetMinutes).atZone(zone);
            long atMs = at.toInstant().toEpochMilli();
            if (atMs > now) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMs, operation);
                return;
            }
        }
    }
}
