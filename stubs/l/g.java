// Stand-in for AppCompat's overflow popup (ActionMenuPresenter.OverflowPopup) under its obfuscated name l.g: a menu
// popup (k.m_2) anchored at the overflow button.
package l;

public class g extends k.m_2 {
}
