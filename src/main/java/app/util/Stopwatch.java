/*
 * Measures elapsed time with System.nanoTime. start marks the watch running and records the start
 * instant. elapsed converts the gap since then into any TimeUnit and reports 0 while the watch is
 * not running. For watches built by the no-argument constructor, toString picks the largest unit
 * in which at least one whole unit has passed and prints the value to four significant figures.
 * Watches built with an explicit start use Object's toString instead.
 */
package app.util;

import app.util2.AppUtils;

import java.util.Locale;
import java.util.concurrent.TimeUnit;


public final class Stopwatch {
    public final int mode;
    public boolean running;
    public long startNanos;

    public Stopwatch() {
        this.mode = 0;
    }

    /**
     * Lets a caller set startNanos and running directly; startNanos must come from System.nanoTime
     * for elapsed to be meaningful.
     */
    public Stopwatch(long startNanos, boolean running) {
        this.mode = 1;
        this.running = running;
        this.startNanos = startNanos;
    }

    /**
     * TimeUnit.convert truncates toward zero, so 1,999,999 elapsed nanoseconds requested in
     * MILLISECONDS give 1.
     */
    public long elapsed(final TimeUnit desiredUnit) {
        long elapsedNanos;
        if(!this.running) {
            elapsedNanos = 0L;
        } else {
            elapsedNanos = System.nanoTime() - this.startNanos;
        }
        return desiredUnit.convert(elapsedNanos, TimeUnit.NANOSECONDS);
    }

    public void start() {
        AppUtils.check("This stopwatch is already running.", !this.running);
        this.running = true;
        this.startNanos = System.nanoTime();
    }




    @Override
    public String toString() {
        switch (this.mode) {
            case 0: {
                long nanos;
                TimeUnit unit;
                if(running) {
                    nanos = System.nanoTime() - this.startNanos;
                } else {
                    // A watch that is not running reports 0 ns, which prints as "0.000 ns".
                    nanos = 0L;
                }
                // Example: 1,500,000 ns converts to 0 days, hours, minutes and seconds but to 1
                // millisecond, so MILLISECONDS is chosen.
                if(TimeUnit.DAYS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
                    unit = TimeUnit.DAYS;
                } else if(TimeUnit.HOURS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
                    unit = TimeUnit.HOURS;
                } else if(TimeUnit.MINUTES.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
                    unit = TimeUnit.MINUTES;
                } else if(TimeUnit.SECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
                    unit = TimeUnit.SECONDS;
                } else if(TimeUnit.MILLISECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
                    unit = TimeUnit.MILLISECONDS;
                } else if(TimeUnit.MICROSECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
                    unit = TimeUnit.MICROSECONDS;
                } else {
                    unit = TimeUnit.NANOSECONDS;
                }
                // Divides by the nanoseconds in one chosen unit: 1,500,000 / 1,000,000 = 1.5,
                // which prints below as "1.500 ms".
                double value = ((double) nanos) / ((double) TimeUnit.NANOSECONDS.convert(1, unit));
                StringBuilder sb = new StringBuilder();
                // Reading the field initializes Stopwatches.
                int zero = Stopwatches.ZERO;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the decimal separator a dot whatever the default locale is.
                sb.append(String.format(locale, "%.4g", new Object[]{Double.valueOf(value)}));
                sb.append(" ");
                switch(unit) {
                    case NANOSECONDS:
                        sb.append("ns");
                        break;
                    case MICROSECONDS:
                        sb.append("μs");
                        break;
                    case MILLISECONDS:
                        sb.append("ms");
                        break;
                    case SECONDS:
                        sb.append("s");
                        break;
                    case MINUTES:
                        sb.append("min");
                        break;
                    case HOURS:
                        sb.append("h");
                        break;
                    case DAYS:
                        sb.append("d");
                        break;
                    default:
                        // Not reached, since the cascade above only ever picks one of the seven
                        // units handled here.
                        throw new AssertionError();
                }
                return sb.toString();
            }
            default:
                // Mode 1 watches, built with an explicit start, use Object's toString.
                return super.toString();
        }
    }
}
