/*
 * Uploads past logs from one directory and deletes each log whose upload succeeds. File names are
 * sorted, and the last name is treated as the newest; when it equals today's formatted name it is
 * left alone and the one before it is taken instead. Each upload sends ReportApi.logCollect a JSON
 * string that holds the file's resolved path. startCleanupThread hands the instance to a
 * SafeRunnable on a new thread, runCleanup runs the scan on the calling thread, and the
 * synchronized scan keeps runs on one instance from overlapping.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.risk.ReportApi;

import app.ads7.AdManager3;

/**
 * 此类主要实现对本地的日志文件进行清理，需要将日志的路径指向此类，此类会自动扫描目录下的日志文件
 * 如果一旦发现此日志文件为过去的时间的日志文件则会将此文件上传至服务器，如果日志上传成功，则 删除
 * 本地日志文件
 */

public final class LogFileCleaner {
	
	/**
	 * 日志文件的父目录
	 */
	public File directory = null;
	
	/**
	 * 上传的实现类
	 */
	public ReportApi uploader = null;

	/**
	 * 构造一个此类的实例，需要传递目录的路径，和上传的实现类
	 * 
	 * @param pathName
	 * @param uploader
	 */
	public LogFileCleaner(String pathName, ReportApi uploader){
		this.directory = new File(pathName);
		this.uploader = uploader;
	}
	
	
	
	/**
	 * 此方法主要实现对指定目录下的所有的日志文件进行的处理。
	 * @throws JSONException 
	 */
	private synchronized void cleanOldLogs() throws JSONException{
		//首先要判断当前目录下是否有子文件，如果没有子文件，则立即停止
		if((this.directory == null) ||(!this.directory.exists())|| (!this.directory.isDirectory()) ||(this.directory.list().length == 0)){
			return ;
		}
		
		//如果文件存在，则会根据最后一个文件的名字来确定今天的日志文件的名字是否存在
		List<String> fileList = new ArrayList<String>();
		String[] names = this.directory.list();
		for(String name : names){
			fileList.add(name);
		}
		// Picking the newest log by a lexicographic sort only works when file names sort in date
		// order.
		Collections.sort(fileList);
		
		String lastFileName = fileList.get(fileList.size() -1);
		
		int count = fileList.size();
		
		//获得系统的当前时间
		Calendar calendar = Calendar.getInstance();
		Date date = calendar.getTime();
		
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{}));
		
		StringBuffer buffer = new StringBuffer();
		
		String format = simpleDateFormat.format(date);
		buffer.append(format);
		
		buffer.append(StringCodec.decode(new byte[]{}, new byte[]{}));
		
		// Today's name is the current date formatted with the decoded pattern plus a decoded
		// suffix.
		String todayFileName = buffer.toString();
		
		//判断最后一个文件是不是和当前日期的日志文件的名字相同的
		if(lastFileName.equals(todayFileName)){
			//如果当前一天的日志文件存在的话，此时需要将最后一个文件的上一个文件进行处理。
			if(fileList.size() < 2){
				return ;
			}
			// Example: with names [d1, d2, d3, today] the file uploaded first becomes d3, and
			// count becomes 3 so today's file is excluded from deletion.
			lastFileName = fileList.get(fileList.size() -2);
			count = fileList.size() -1;
		}
		
		//获得要上传的日志文件的路径
		String logPath = AdManager3.resolvePath(directory.getAbsolutePath(), lastFileName);
		//首先构造出向服务器上传的字符串参数，然后按照参数来定义文件应该上传
		String json = LogFileCleaner.toJsonPayload(logPath);
		//执行上传动作
		if(!this.uploader.logCollect(json)){
			//如果上传日志不成功，则此日志在下一次向服务器上传的时候进行上传
			count --;
		}
		
		// The chosen file is always at index count-1, so reducing count after its upload fails
		// drops it from the loop. Example: [d1, d2, d3, today] with d3 failing gives count 2, and
		// only d1 and d2 are visited, each uploaded again and deleted only when that upload
		// succeeds.
		int index = 0;
		//此时需要对日志文件夹下已经处理过的日志文件进行删除
		for(; index <count; index ++){
			String name = fileList.get(index);
			//更早的日志文件也先上传，上传不成功的留到下一次上传
			if(!name.equals(lastFileName) && !this.uploader.logCollect(LogFileCleaner.toJsonPayload(AdManager3.resolvePath(directory.getAbsolutePath(), name)))){
				continue;
			}
			//执行文件的删除动作
			File file = new File(directory, name);
			// The delete result is ignored; a file that stays on disk is uploaded again on the
			// next run.
			file.delete();
		}
	}
	
	public static void runCleanup(LogFileCleaner instance) throws JSONException{
		instance.cleanOldLogs();
	}

	/**
	 * 首先构造出向服务器上传的JSON字符串，然后按照JSON做为参数去 对服务器执行日志上传的动作。
	 * 
	 * @param logPath
	 * @return
	 */
	public static String toJsonPayload(String logPath) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}),
					StringCodec.decode(new byte[]{}, new byte[]{}));
			jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), logPath);
		} catch (Exception e) {
			// When building the JSON fails, the empty string is still passed on to logCollect.
			return "";// 在执行异常之后只能返回空字符串
		}
		return jsonObject.toString();
	}

	/**
	 * 采用异步的方式对指定的文件夹下的所有文件上传至服务器上处理
	 */
	public final void startCleanupThread() {
		// Each call starts a separate thread; runs on the same instance wait for one another
		// because cleanOldLogs is synchronized.
		new Thread(new SafeRunnable(this)).start();
	}
}
