// Stand-in for com.google.firebase.platforminfo.UserAgentPublisher under its obfuscated name (Firebase is not served):
// what makes Firebase's user-agent string from the library versions; the code only names its type (the heartbeat
// component's dependency).
package B3;

public interface c_2 {
}
