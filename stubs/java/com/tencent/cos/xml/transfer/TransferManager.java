// Stand-in for the Tencent COS SDK (com.tencent.cos): object storage is the app server's job here.
// An upload PUTs the bytes with OkHttp to the app's server setting
// (com.dalnetra.childrenScience.BuildConfig.API_BASE_URL) at "cos/<key>", with the session token
// of the credentials in the x-cos-security-token header; the stub server stores them.
// accessUrl is that same URL. No Tencent host is called.
package com.tencent.cos.xml.transfer;

import com.dalnetra.childrenScience.BuildConfig;
import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The whole file or stream is read into memory and sent in one PUT, whatever its size, where the
 * COS SDK's TransferManager splits large files into a multipart upload.
 */
public class TransferManager {
    private final CosXmlSimpleService service;
    private final OkHttpClient client = new OkHttpClient();

    public TransferManager(CosXmlSimpleService service, TransferConfig config) {
        this.service = service;
    }

    /** Uploads the local file at srcPath; uploadId (resuming a multipart upload) is not used. */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        COSXMLUploadTask task = new COSXMLUploadTask(new CosXmlRequest(bucket, cosPath));
        try (InputStream in = new FileInputStream(srcPath)) {
            put(task, cosPath, readAll(in));
        } catch (IOException e) {
            task.finish(null, new CosXmlClientException("读取文件失败: " + srcPath, e), null);
        }
        return task;
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, byte[] bytes) {
        COSXMLUploadTask task = new COSXMLUploadTask(new CosXmlRequest(bucket, cosPath));
        put(task, cosPath, bytes);
        return task;
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, InputStream inputStream) {
        COSXMLUploadTask task = new COSXMLUploadTask(new CosXmlRequest(bucket, cosPath));
        try {
            put(task, cosPath, readAll(inputStream));
        } catch (IOException e) {
            task.finish(null, new CosXmlClientException("读取数据失败", e), null);
        }
        return task;
    }

    private void put(final COSXMLUploadTask task, String cosPath, byte[] bytes) {
        String key = cosPath.startsWith("/") ? cosPath.substring(1) : cosPath;
        HttpUrl base = HttpUrl.parse(BuildConfig.API_BASE_URL);
        if (base == null) {
            task.finish(null, new CosXmlClientException("bad API_BASE_URL: " + BuildConfig.API_BASE_URL, null), null);
            return;
        }
        final HttpUrl url = base.newBuilder().addPathSegment("cos").addPathSegments(key).build();
        Request.Builder request = new Request.Builder().url(url)
                .put(RequestBody.create(MediaType.parse("application/octet-stream"), bytes));
        QCloudLifecycleCredentials credentials =
                service.getCredentialProvider() != null ? service.getCredentialProvider().getCredentials() : null;
        // Only the session token goes with the request, where the COS SDK also signs each request
        // from the secret id and key in an Authorization header; nothing here sends such a
        // signature.
        if (credentials != null && credentials.getToken() != null) {
            request.header("x-cos-security-token", credentials.getToken());
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                task.finish(null, new CosXmlClientException("上传失败", e), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                response.close();
                if (code >= 200 && code < 300) {
                    COSXMLUploadTask.COSXMLUploadTaskResult result = new COSXMLUploadTask.COSXMLUploadTaskResult();
                    result.accessUrl = url.toString();
                    task.finish(result, null, null);
                } else {
                    task.finish(null, null, new CosXmlServiceException(code, "上传被拒绝: HTTP " + code));
                }
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
