// Stand-in for an interface the shrinker merged several libraries' types into, under its obfuscated name B3.b_2.
// Made by the Compose UI stand-in (cui) for its ui-text use: the type of TextInclusionStrategy (G0.G_2.b). The code
// also uses it as Firebase's library-version extractor and a chart point provider; those stand-ins may add to it.
package B3;

public interface b_2 {
}
