/*
 * Exposes three POST endpoints under two base paths, /file/minio and /feign/file, so the same
 * handlers serve both direct callers and Feign callers. Each handler passes the fixed bucket name
 * from MinioConst to a static MinioUtil method and returns the outcome as a Result. Only upload
 * catches exceptions, and it turns them into a fail result carrying the message. Errors from
 * delete and getFileUrl propagate out of the handler.
 */
package com.valdanix.gz.file.app.controller;

import com.valdanix.gz.common.api.Result;
import com.valdanix.gz.file.app.util.MinioConst;
import com.valdanix.gz.file.app.util.MinioUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping({"/file/minio", "/feign/file"})
@Api(tags = "minio文件服务")
public class MinioController {

    private static Logger LOGGER = LoggerFactory.getLogger(MinioController.class);

    //文件上传
    @PostMapping("upload")
    @ApiOperation("文件上传")
    public Result upload(@RequestParam("file") MultipartFile multipartFile){
        try
        {
            // The returned map holds "name" (the original client file name) and "value" (bucket
            // plus object key), for example
            // "ganzhou/<catalog>/png/<year>/<month>/<day>/<timestamp><5 chars>.png".
            Map<String, String> map = MinioUtil.upload(MinioConst.BUCKET_NAME, multipartFile);
            return Result.success(map);
        } catch (Exception e) {
            e.printStackTrace();
            return Result.fail("fail===" + e.getMessage());
        }
    }

    //删除文件
    @PostMapping("delete")
    @ApiOperation("文件删除")
    @ApiImplicitParam(name = "fileName", value = "文件名")
    public Result<String> delete(String fileName) {
        // fileName is the object key inside the bucket, which is the upload "value" without its
        // leading bucket segment. Success is reported whenever deleteFile returns without
        // throwing.
        MinioUtil.deleteFile(MinioConst.BUCKET_NAME,fileName);
        return Result.success("成功");
    }

    //获取文件下载地址
    @PostMapping("getFileUrl")
    @ApiOperation("获取文件下载地址")
    @ApiImplicitParam(name = "fileName", value = "文件名")
    public Result<String> getFileUrl(String fileName) {
        // Returns a presigned GET link for the key in the fixed bucket.
        String fileUrl = MinioUtil.getFileUrl(MinioConst.BUCKET_NAME,fileName);
        return Result.success(fileUrl);
    }
}
