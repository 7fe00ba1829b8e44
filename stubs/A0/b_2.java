// Stand-in for com.google.firebase.components.ComponentContainer under its obfuscated name (plain stand-in: Firebase
// is not served). g(qualified) = get(Qualified): the instance the container holds for that qualified type.
package A0;

public interface b_2 {
    Object g(h3.r_2 qualified);
}
