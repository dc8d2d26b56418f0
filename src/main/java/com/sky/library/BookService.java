package com.sky.library;

/**
 * BookService provides services around a book catalogue
 */
public interface BookService 
{
	/**
	 * Return the book with the given reference
	 * @param bookReference
	 * @return A book with the given reference
	 * @throws BookNotFoundException
	 */
	Book retrieveBook(String bookReference) throws BookNotFoundException;
	
	/**
	 * Return a summary of the book with the given reference
	 * @param bookReference
	 * @return A summary of a book with the given reference
	 * @throws BookNotFoundException
	 */
	String getBookSummary(String bookReference) throws BookNotFoundException;
}
