/*
 * One forecast point: its time, air and felt temperature in °C, rain chance as a whole percent,
 * and UV index. ChallengePlanner.weatherAt blends two neighbouring points into a new instance
 * stamped at the requested time, and penalty turns feelsC, uv and rainPct into a cost.
 */
package app.prayer;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class HourWeather {
    public final LocalDateTime hour;
    public final double tempC;
    public final double feelsC;
    /**
     * In penalty, a value of 30 or more adds 0.3 and 60 or more adds 0.8.
     */
    public final int rainPct;
    /**
     * In penalty, 6 or more adds 0.2 and 8 or more adds 0.4 to the heat cost.
     */
    public final double uv;

    public HourWeather(LocalDateTime hour, double tempC, double feelsC, int rainPct, double uv) {
        this.hour = hour;
        this.tempC = tempC;
        this.feelsC = feelsC;
        this.rainPct = rainPct;
        this.uv = uv;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HourWeather)) return false;

        HourWeather that = (HourWeather) o;

        if (!Intrinsics.areEqual(hour, that.hour)) return false;
        if (Double.compare(tempC, that.tempC) != 0) return false;
        if (Double.compare(feelsC, that.feelsC) != 0) return false;
        if (rainPct != that.rainPct) return false;
        return Double.compare(uv, that.uv) == 0;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // hour must be non-null for hashCode, although equals compares it null-safely.
        result = hour.hashCode();
        temp = Double.doubleToLongBits(tempC);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(feelsC);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + rainPct;
        temp = Double.doubleToLongBits(uv);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "HourWeather(hour=" + hour + ", tempC=" + tempC + ", feelsC=" + feelsC + ", rainPct=" + rainPct + ", uv=" + uv + ")";
    }
}
