/*
 * Holds the two string parts of a link parsed from JSON by CA_GetUrlUtils, which joins them as
 * pact_url followed directly by domain_url.
 */
package com.yy.tool.geturl;

/**
 * Des：防封链接实体类
 */
public class CA_GetUrlEntity {
    private String pact_url;
    private String domain_url;

    public String getPact_url() {
        return pact_url;
    }

    public void setPact_url(String pact_url) {
        this.pact_url = pact_url;
    }

    public String getDomain_url() {
        return domain_url;
    }

    public void setDomain_url(String domain_url) {
        this.domain_url = domain_url;
    }
}
