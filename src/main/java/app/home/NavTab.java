/*
 * Holds the four values every navigation tab carries, each set once by the constructor and exposed
 * as a public final field.
 */
package app.home;

public abstract class NavTab {
    public final m0.e icon;
    public final String route;
    public final String tabLabelKey;
    public final q5.c_2 transition;

    public NavTab(String route, q5.c_2 transition, m0.e icon, String tabLabelKey) {
        this.route = route;
        this.transition = transition;
        this.icon = icon;
        this.tabLabelKey = tabLabelKey;
    }
}
