/*
 * Fallback for FileApi that answers each upload with the shared fail Result instead of reaching
 * the file service.
 */
package com.valdanix.gz.file.callback;

import com.valdanix.gz.common.api.Result;
import com.valdanix.gz.file.api.AbstractClientCallback;
import com.valdanix.gz.file.api.FileApi;

import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class FileApiCallBack extends AbstractClientCallback implements FileApi {
    @Override
    public Result upload(MultipartFile multipartFile) {
        // The file is ignored, so callers must check the Result and not assume it was stored.
        return callbackResult;
    }
}
