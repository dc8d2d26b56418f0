package com.sky.library;

/**
 * An exception that is thrown when a book can't be found.  
 */
public class BookNotFoundException extends Exception
{
}
