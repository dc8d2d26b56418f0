/*
 * Looks books up by reference in a map that the constructor fills once.
 */
package com.sky.library;

import java.util.HashMap;
import java.util.Map;

/**
 * A BookRepository that keeps its books in memory, keyed by reference.
 */
public class InMemoryBookRepository implements BookRepository
{
	private final Map<String, Book> books = new HashMap<>();

	public InMemoryBookRepository(Book... books)
	{
		for (Book book : books)
		{
			// A later book with a duplicate reference replaces the earlier one.
			this.books.put(book.reference(), book);
		}
	}

	@Override
	public Book retrieveBook(String bookReference)
	{
		// HashMap returns null for a reference it does not hold.
		return books.get(bookReference);
	}
}
