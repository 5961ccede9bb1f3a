package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.InputStream;

public class AssetUriLoader<Data> implements DataLoader {
    public final AssetManager assetManager;
    public final FetcherFactory<Data> fetcherFactory;

    /**
     * Acts as its own fetcher factory, so the loader it creates yields AssetFileDescriptor data.
     */
    public static class AssetFileDescriptorFactory implements DataLoaderFactory<Uri, AssetFileDescriptor>, FetcherFactory<AssetFileDescriptor> {
        public final AssetManager assetManager;

        public AssetFileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public Fetcher<AssetFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
            return new AssetDescriptorFetcher(assetManager, path);
        }

        @Override
        public DataLoader<Uri, AssetFileDescriptor> create(LoaderRegistry registry) {
            return new AssetUriLoader<>(this.assetManager, this);
        }
    }

    /**
     * Acts as its own fetcher factory, so the loader it creates yields InputStream data.
     */
    public static class AssetStreamFactory implements DataLoaderFactory<Uri, InputStream>, FetcherFactory<InputStream> {
        public final AssetManager assetManager;

        public AssetStreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public Fetcher<InputStream> buildFetcher(AssetManager assetManager, String path) {
            return new AssetStreamFetcher(assetManager, path);
        }

        @Override
        public DataLoader<Uri, InputStream> create(LoaderRegistry registry) {
            return new AssetUriLoader<>(this.assetManager, this);
        }
    }

    public interface FetcherFactory<Data> {
        Fetcher<Data> buildFetcher(AssetManager assetManager, String path);
    }

    public AssetUriLoader(AssetManager assetManager, FetcherFactory<Data> fetcherFactory) {
        this.assetManager = assetManager;
        this.fetcherFactory = fetcherFactory;
    }

    @Override
    public DataLoader.LoadResult buildLoadResult(Object model, int width, int height, LoadOptions options) {
        Uri uri = (Uri) model;
        // 22 is the length of "file:///android_asset/"
        String assetPath = uri.toString().substring(22);
        return new DataLoader.LoadResult<>(new ModelKey(uri), this.fetcherFactory.buildFetcher(this.assetManager, assetPath));
    }

    @Override
    public boolean canHandle(Object model) {
        Uri uri = (Uri) model;
        // The isEmpty check guards get(0) against a file Uri with no path. The first segment must
        // equal android_asset exactly.
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
