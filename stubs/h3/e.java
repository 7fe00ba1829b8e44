// Stand-in for com.google.firebase.components.ComponentFactory under its obfuscated name (plain stand-in: Firebase is
// not served). f(container) = create(ComponentContainer): makes the component's instance from the container.
package h3;

public interface e {
    Object f(A0.b_2 container);
}
