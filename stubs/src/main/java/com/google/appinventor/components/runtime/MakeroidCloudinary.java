// Plain stand-in for Kodular's Cloudinary uploader, a cloud service (see README): it keeps the
// account settings the screens give it.
package com.google.appinventor.components.runtime;

public class MakeroidCloudinary extends AndroidNonvisibleComponent {
  private String apiKey = "";
  private String apiSecret = "";
  private String cloudName = "";

  public MakeroidCloudinary(ComponentContainer container) {
    super(container);
  }

  public void APIKey(String key) {
    apiKey = key;
  }

  public String APIKey() {
    return apiKey;
  }

  public void APISecret(String secret) {
    apiSecret = secret;
  }

  public String APISecret() {
    return apiSecret;
  }

  public void CloudName(String name) {
    cloudName = name;
  }

  public String CloudName() {
    return cloudName;
  }
}
