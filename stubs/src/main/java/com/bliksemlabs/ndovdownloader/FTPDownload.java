/*
 * Stand-in for the FTPDownload of the NDOV downloader, which no registry serves. It hands on to
 * commons-net's FTPClient. The server is a setting, never a fixed address: the system properties
 * ftp.host (default localhost) and ftp.port (default 21).
 */
package com.bliksemlabs.ndovdownloader;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Comparator;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class FTPDownload {

    /**
     * Downloads the newest file of the directory whose name contains the pattern into the working
     * directory, under its own name. Returns the local path and whether the transfer completed.
     */
    public static AbstractMap.SimpleEntry<String, Boolean> downloadMostRecentByPattern(String directory, String pattern) throws IOException {
        String host = System.getProperty("ftp.host", "localhost");
        int port = Integer.getInteger("ftp.port", 21);
        FTPClient ftp = new FTPClient();
        try {
            ftp.connect(host, port);
            if (!FTPReply.isPositiveCompletion(ftp.getReplyCode())) {
                throw new IOException("FTP server " + host + ":" + port + " refused the connection: " + ftp.getReplyString());
            }
            if (!ftp.login("anonymous", "anonymous@")) {
                throw new IOException("FTP server " + host + ":" + port + " refused the anonymous login: " + ftp.getReplyString());
            }
            ftp.enterLocalPassiveMode();
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            FTPFile newest = Arrays.stream(ftp.listFiles(directory))
                    .filter(file -> file.isFile() && file.getName().contains(pattern))
                    .max(Comparator.comparing(FTPFile::getTimestamp))
                    .orElseThrow(() -> new IOException("No file matching " + pattern + " in " + directory + " on " + host + ":" + port));
            try (OutputStream out = new FileOutputStream(newest.getName())) {
                boolean completed = ftp.retrieveFile(directory + "/" + newest.getName(), out);
                return new AbstractMap.SimpleEntry<String, Boolean>(newest.getName(), completed);
            }
        } finally {
            if (ftp.isConnected()) {
                ftp.disconnect();
            }
        }
    }
}
