/*
 * Keeps the loaded CA_LoadDataBean in memory, backed by a JSON copy stored through
 * CA_PropertiesUtil under one key.
 */
package com.yy.tool.uitil;

import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.yy.tool.http.request.entity.CA_LoadDataBean;

public class CA_ConfigUtil {

    private static CA_LoadDataBean dataBean;
    private static final String LOAD_DATA_BEAN="LOAD_DATA_BEAN";

    /**
     * Reads and parses the stored JSON on first use. When nothing is stored, it returns a fresh
     * empty bean without caching it, so the next call reads storage again.
     */
    public static CA_LoadDataBean config() {
        if (dataBean == null) {
            String  dataJson= CA_PropertiesUtil.getInstance().getString(LOAD_DATA_BEAN,"");
            if (StringUtil.isBlank(dataJson)){
                return new CA_LoadDataBean();
            }
            dataBean= GsonUtil.GsonToBean(dataJson,CA_LoadDataBean.class);
        }
        return dataBean;
    }

    public static void saveLoadDataBean(CA_LoadDataBean loadDataBean){

        if (loadDataBean!=null){
            CA_ConfigUtil.dataBean=loadDataBean;
            //同步到sp中
            CA_PropertiesUtil.getInstance().setString(LOAD_DATA_BEAN,GsonUtil.GsonToString(loadDataBean));
        }
    }
}
