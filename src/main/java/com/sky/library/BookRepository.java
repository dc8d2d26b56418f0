package com.sky.library;

/**
 * A BookRepository manages storage for Book instances.
 */
public interface BookRepository 
{
	/**
	 * Return the book with the given reference
	 * @param bookReference
	 * @return a Book, or null if it can't be found in the repository
	 */
	Book retrieveBook(String bookReference);
}
