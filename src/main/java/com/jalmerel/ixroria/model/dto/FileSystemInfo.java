/*
 * Empty class that carries no data.
 */
package com.jalmerel.ixroria.model.dto;

public class FileSystemInfo {
}
