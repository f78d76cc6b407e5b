/*
 * Value object naming one image by its dentry id; getUrl builds its address as CS_DOMAIN, then
 * "dentry/", then the id.
 */
package com.nd.ent.glide;

import com.soldedor.android.classical.utils.PackageUtils;

/**
 * 内容服务器上以 dentry id 命名的图片文件
 */
public class DentryImage {
    private final String mDentryId;

    public DentryImage(String dentryId) {
        mDentryId = dentryId;
    }

    public String getUrl() {
        return PackageUtils.CS_DOMAIN + "dentry/" + mDentryId;
    }
}
