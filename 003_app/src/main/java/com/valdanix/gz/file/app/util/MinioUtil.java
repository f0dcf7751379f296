/*
 * Wraps one static MinIO client for storing, listing, deleting and linking objects. Spring calls
 * init after creating the bean; init fills the extension lists, builds the client from MinioConst
 * and creates the default bucket if it is absent. Every other method relies on init having run
 * first. The public operations other than init rethrow client exceptions unchecked through
 * @SneakyThrows. The MultipartFile upload sorts a file by extension into a catalog folder, adds a
 * date path and a timestamped random name, and then streams the file under that key.
 */
package com.valdanix.gz.file.app.util;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.StrUtil;

import com.valdanix.gz.common.enums.CatalogEnum;
import com.valdanix.gz.common.exception.ExceptionEnum;

import io.minio.MinioClient;
import io.minio.PutObjectOptions;
import io.minio.messages.Bucket;

import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import lombok.SneakyThrows;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * minio 文件操作工具类
 */
@Component
public class MinioUtil {
    private final static Logger log = LoggerFactory.getLogger(MinioUtil.class);
    // 全局MinioClient对象
    public static MinioClient minioClient;

    /**
     * The extension lists hold lowercase entries without the dot, because upload compares them
     * against the lowercased suffix.
     */
    private static List<String> imageList;

    private static List<String> officeList;

    private static List<String> mediaList;

    /**
     * 初始化后, 再加载数据
     */
    @PostConstruct
    public static void init() {
        // 支持的图片格式
        imageList = CollUtil.newCopyOnWriteArrayList(CollUtil.list(true, "jpg","png","gif","tif","bmp", "jpeg"));
        // 支持的文档格式
        officeList = CollUtil.newCopyOnWriteArrayList(CollUtil.list(true, "doc","docx","xlsx", "xls","pdf","wps","txt"));
        // 支持的媒体格式
        mediaList =  CollUtil.newCopyOnWriteArrayList(CollUtil.list(true, "rmvb","flv","mp3","mp4", "mpg","wmv","wav","avi","ogg"));
        // Errors while building the client or creating the bucket are only logged, so startup
        // continues even when MinIO cannot be reached, and minioClient may then be left unset.
        try {
            log.info("Minio Initialize........................");
            // 初始化minio
            minioClient = MinioClient.builder()
                    .endpoint(MinioConst.URL).credentials(MinioConst.ACCESS_KEY, MinioConst.SECRET_KEY)
                    .build();
            //创建获取指定的bucket名
            MinioUtil.createBucket(MinioConst.BUCKET_NAME);
            log.info("Minio Initialize........................successful");
        } catch (Exception e) {
            e.printStackTrace();
            log.error("初始化minio配置异常: 【{}】", e.fillInStackTrace());
        }
    }

    /**
     * 判断bucket是否存在
     */
    @SneakyThrows
    public static boolean bucketExists(String bucketName) {
        try {
            return minioClient.bucketExists(bucketName);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 创建minio存储空间,如果不存在
     * @param bucketName
     */
    @SneakyThrows
    public static void createBucket(String bucketName) {
        try {
            // The bucket is created only when the existence check returns false, so repeated calls
            // leave an existing bucket untouched.
            boolean isExist = minioClient.bucketExists(bucketName);
            if (!isExist) {
                minioClient.makeBucket(bucketName);
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 获取minio 所有的存储空间
     */
    @SneakyThrows
    public static List<Bucket> getAllBuckets() {
        try {
            return minioClient.listBuckets();
        } catch (Exception e) {
            throw e;
        }
    }


    /**
     * 上传本地文件至minio指定文件夹
     * @param bucketName 存储空间
     * @param fileName 文件名
     * @param filePath 文件路径
     */
    @SneakyThrows
    public static void upload(String bucketName,String fileName, String filePath) {
        try {
            minioClient.putObject(bucketName,fileName, filePath, null);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 上传文件流至minio指定文件夹
     * @param bucketName 存储空间
     * @param fileName 文件名
     * @param stream 文件流
     * @return 文件下载地址
     */
    @SneakyThrows
    public static String upload(String bucketName,String fileName, InputStream stream) {
        try {
            // The object size is taken from stream.available(). The -1 part size leaves part
            // sizing to the client. The method then returns a presigned link to the new object.
            minioClient.putObject(bucketName, fileName, stream, new PutObjectOptions(stream.available(), -1));
            return getFileUrl(bucketName,fileName);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 上传文件至minio指定文件夹（按类别/后缀/日期分层存储）
     * @param bucketName 存储空间
     * @param file 文件
     * @return map
     */
    @SneakyThrows
    public static Map<String, String> upload(String bucketName, MultipartFile file) {
        try {
            Map<String, String> map = new HashMap<>();
            // 文件非空校验
            Assert.notNull(file, ExceptionEnum.FILE_IS_BLANK.getMessage());

            // 获取文件名
            String name=file.getOriginalFilename();
            // 文件后缀名
            String type = getFileSuffix(file.getOriginalFilename());
            // 小写后缀名
            String lowerCaseType = type.toLowerCase();
            // The folder is catalog type + "/" + extension + "/year/month/day". For "Report.PDF"
            // this is the OFFICE type followed by "/pdf" and the date path.
            String fileFolder;
            // 判断是否是图片类型
            if(imageList.contains(lowerCaseType)) {
                // 服务器层级文件夹名称/类别类型名/年/月/日
                fileFolder = CatalogEnum.IMAGE.getType() + '/'+ lowerCaseType + generateHierarchy();
            } else if (officeList.contains(lowerCaseType)) {
                // 判断是否是文档类型
                fileFolder = CatalogEnum.OFFICE.getType() + '/'+ lowerCaseType + generateHierarchy();
            } else if (mediaList.contains(lowerCaseType)) {
                // 判断是否是媒体类型
                fileFolder = CatalogEnum.MEDIA.getType() + '/' + lowerCaseType + generateHierarchy();
            }else {
                // 其他类型
                fileFolder = CatalogEnum.FILE.getType() + (lowerCaseType.isEmpty() ? "" : '/' + lowerCaseType) + generateHierarchy();
            }
            //生成文件名称 yyyyMMddHHmmssSSS+5位随机字符+.后缀名
            String fileName = generatorFileName(type);
            // generatorFileName starts with "/", which joins the name to the folder.
            fileName = fileFolder + fileName;
            // try-with-resources closes the upload stream once putObject returns or throws.
            try (InputStream is = file.getInputStream()) {
                minioClient.putObject(bucketName, fileName, is, new PutObjectOptions(is.available(), -1));
            }
            getFileUrl(bucketName,fileName);
            map.put("name", name);
            // The value prefixes the bucket to the key, so callers must strip "bucket/" before
            // passing it to deleteFile or getFileUrl.
            map.put("value", bucketName + '/' + fileName);
            return map;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 删除minio指定存储空间下的文件
     * @param bucketName 存储空间
     * @param fileName 删除的文件名
     */
    @SneakyThrows
    public static void deleteFile(String bucketName, String fileName) {
        try {
            minioClient.removeObject(bucketName, fileName);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 获取文件的预签名下载地址
     * @param bucketName
     * @param fileName
     * @return 下载地址
     */
    @SneakyThrows
    public static String getFileUrl(String bucketName,String fileName) {
        try {
            // The link is signed with the client's credentials, so the object can be fetched
            // without logging in separately.
            return minioClient.presignedGetObject(bucketName, fileName);
        } catch (Exception e) {
            throw e;
        }
    }

    //--------------------------------组件函数-----------------------------------

    /**
     * 获取文件后缀类型
     * @param fileWholeName
     * @return 文件后缀名
     */
    private static String getFileSuffix(String fileWholeName) {
        // A null or empty name yields an empty suffix, which upload sends to the FILE catalog.
        if (StrUtil.isEmpty(fileWholeName)) {
            return "";
        } else {
            // Only the last dot counts: "a.tar.gz" gives "gz", "README" gives "", and "a." gives
            // "".
            int lastIndexOf = fileWholeName.lastIndexOf(".");
            return lastIndexOf < 0 ? "" : fileWholeName.substring(lastIndexOf + 1);
        }
    }

    /**
     * 生成文件名称 /yyyyMMddHHmmssSSS+5位随机字符+.后缀名
     * @param extension 文件后缀名
     * @return 文件名
     */
    private static String generatorFileName(String extension) {
        // The name is a 17-digit millisecond timestamp plus the first five hex characters of a
        // dash-less UUID, which keeps uploads in the same millisecond apart.
        return '/' + DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS").format(LocalDateTime.now())
                + StrUtil.sub(IdUtil.simpleUUID(), 0, 5) + "." + extension;
    }

    /**
     * 日期层级路径 /年/月/日
     */
    private static String generateHierarchy() {
        LocalDate date = LocalDate.now();
        // Month and day are not zero-padded, so the ninth day of the third month gives
        // "/<year>/3/9".
        return "/" + date.getYear() + "/" + date.getMonthValue() + "/" + date.getDayOfMonth();
    }
}
