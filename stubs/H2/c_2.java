// Stand-in for adhan's DateComponents (com.batoulapps.adhan.data.DateComponents) under its obfuscated name H2.c_2:
// the real class (year, month, day), which the real PrayerTimes takes.
package H2;

public class c_2 extends com.batoulapps.adhan.data.DateComponents {
    public c_2(int year, int month, int day) {
        super(year, month, day);
    }
}
