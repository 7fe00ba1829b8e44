// Stand-in for Play services' com.google.android.gms.common.api.Api.ApiOptions under its obfuscated name (Play services
// is not served): the marker of an API's client options (the first-commit DefaultOptions is one).
package com.google.android.gms.common.api;

public interface e {
}
