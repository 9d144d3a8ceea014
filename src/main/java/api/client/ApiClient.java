/*
 * Base for the remote clients. The constructor picks an HTTP log level from the SDK logger, builds
 * an adapter that turns error bodies into ErrorBody objects, and prepares OkHttp and Retrofit
 * builders with 20-second timeouts. Subclasses inherit these public fields. Nothing here calls
 * build on either builder, so base URL, converters and the logging interceptor are not attached in
 * this class. parseErrorMessage reuses the adapter made in the constructor, and createMoshi picks
 * the JSON parser behind it by checking the runtime type.
 */
package api.client;

import com.salesforce.android.smi.remote.internal.dto.response.ErrorBody;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import parser.JsonAdapterFactory;
import parser.JsonParser;
import parser.JsonTypeAdapter;

import build.ParserBuilder;

import common.SharedParsers;

import runtime.Intrinsics;

import logging.HttpLogging;

import remote.RemoteApiClient;
import app.network.EmbeddedServiceRepository;
import app.messaging2.ConversationRemoteClient;

public abstract class ApiClient
{
    /**
     * Adapter for ErrorBody, created once in the constructor; parseErrorMessage decodes
     * failed-response bodies through it.
     */
    public final JsonTypeAdapter service;
    
    public final HttpLogging loggingConfig;
    public final OkHttpClient.Builder httpClientBuilder;
    public final Retrofit.Builder retrofitBuilder;
    
    public ApiClient()
    {
        // Logger.getLevel returns null when no level was set on that logger itself, even if a
        // parent logger has one.
        java.util.logging.Level level = Logger.getLogger("com.salesforce.android.smi").getLevel();
        final HttpLoggingInterceptor.Level forApi;
        
        // Map the SDK's java.util.logging level onto the HTTP logging level; anything not
        // matched explicitly logs headers.
        if (Intrinsics.areEqual(level, Level.OFF))
        {
            forApi = HttpLoggingInterceptor.Level.NONE;
        }
        else if (Intrinsics.areEqual(level, Level.INFO))
        {
            forApi = HttpLoggingInterceptor.Level.BASIC;
        }
        else if (Intrinsics.areEqual(level, Level.ALL))
        {
            forApi = HttpLoggingInterceptor.Level.BODY;
        }
        else
        {
            forApi = HttpLoggingInterceptor.Level.HEADERS;
        }
        
        // createMoshi runs during construction, yet its instanceof checks already see the concrete
        // runtime type, so instances of the three listed types get the shared parser here too.
        service = createMoshi().adapter(ErrorBody.class);
        
        HttpLogging da = new HttpLogging();
        HttpLoggingInterceptor.Level level1 = forApi;
        Intrinsics.f(level1, "level");
        da.interceptor.level(level1);
        loggingConfig = da;
        
        // The same 20-second limit applies to connecting, reading and writing; anything else must
        // be added to these builders before they are built.
        httpClientBuilder =
            new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS);
        retrofitBuilder = new Retrofit.Builder();
    }
    
    /**
     * Reads the whole body as text, which consumes it, so it cannot be read again afterwards.
     * Returns null for a null body, for text that does not decode, or when decoding yields null.
     * An IOException from reading the body is raised outside the try, so it reaches the caller.
     */
    public final String parseErrorMessage(ResponseBody body) throws IOException
    {
        if (body != null)
        {
            String str = body.string();
            if (str != null)
            {
                // Suppress exceptions that may result if API has not returned a recognisable error
                // message.
                try
                {
                    JsonTypeAdapter errorBodyAdapter = service;
                    ErrorBody errorBody = (ErrorBody) errorBodyAdapter.fromJson(str);
                    if (errorBody != null)
                    {
                        return errorBody.getMessage();
                    }
                }
                catch (Exception ignored)
                {
                }
            }
        }
        
        return null;
    }
    
    /**
     * Instances of the three listed types share SharedParsers.parser. Any other instance gets a
     * newly built parser with one adapter factory added, and each call builds a new one.
     */
    public final JsonParser createMoshi()
    {
        JsonParser moshi;
        if (!((this instanceof EmbeddedServiceRepository) ||
              (this instanceof ConversationRemoteClient) ||
              (this instanceof RemoteApiClient)))
        {
            ParserBuilder builder = new ParserBuilder(2);
            builder.add(new JsonAdapterFactory(6));
            moshi = new JsonParser(builder);
        }
        else
        {
            moshi = SharedParsers.parser;
        }
        
        return moshi;
    }
}
