package com.miriria.base_self_innovate.base_network;

/**
 * The decrypted url file: the server address is pact_url followed by domain_url.
 */
public class GetUrlEntity {
    private String pact_url;
    private String domain_url;

    public String getPact_url() {
        return pact_url;
    }

    public String getDomain_url() {
        return domain_url;
    }
}
