/*
 * Declares a Feign client that posts one file as multipart form data to the gz-file-app service's
 * upload endpoint and hands back its Result.
 */
package com.valdanix.gz.file.api;

import com.valdanix.gz.common.api.Result;
import com.valdanix.gz.file.callback.FileApiCallBack;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.multipart.MultipartFile;

/**
 * The fallback class supplies the answer in place of the remote call when that call fails.
 */
@FeignClient(name = "gz-file-app", fallback = FileApiCallBack.class)
public interface FileApi {


    @ApiOperation(value = "文件上传")
    @PostMapping(value = "/feign/file/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Result upload(MultipartFile multipartFile);

}
