package datasource;

import android.content.Context;
import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import upstream.DataSource;
import util.UriUtil;

public final class RoutingDataSource implements DataSource {

	public final DataSource fileSource, assetSource, httpSource, contentSource;
	public DataSource currentSource;

	public RoutingDataSource(Context context, TransferListener<? super DataSource> listener, DataSource httpDataSource) {
		this.httpSource = Assertions.checkNotNull(httpDataSource);
		fileSource = new FileDataSource(listener);
		assetSource = new l5(context, listener);
		contentSource = new n5(context, listener);
	}

	@Override
	public long open(DataSpec dataSpec)
			throws l5.a, n5.a, p5,
			FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
		Assertions.checkState(currentSource == null);
		String scheme = dataSpec.uri.getScheme();
		if (UriUtil.isLocalFileUri(dataSpec.uri)) {
			if (dataSpec.uri.getPath().startsWith("/android_asset/")) {
				currentSource = assetSource;
			} else {
				currentSource = fileSource;
			}
		} else if ("asset".equals(scheme)) {
			currentSource = assetSource;
		} else if ("content".equals(scheme)) {
			currentSource = contentSource;
		} else {
			currentSource = httpSource;
		}
		return currentSource.open(dataSpec);
	}

	@Override
	public int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a,
					u5.d, FileDataSource.FileDataSourceException, y5.a {
		return currentSource.read(buffer, offset, readLength);
	}

	@Override
	public Uri getUri() {
		return currentSource == null ? null : currentSource.getUri();
	}

	@Override
	public void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
			CacheDataSink.CacheDataSinkException {
		if (currentSource != null) {
			try {
				currentSource.close();
			} finally {
				currentSource = null;
			}
		}
	}
}
