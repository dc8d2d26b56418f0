/*
 * Turns the repository's null result for an unknown reference into BookNotFoundException, and
 * builds a one-line summary from a found book.
 */
package com.sky.library;

public class BookServiceImpl implements BookService 
{
	private final BookRepository repository;

	public BookServiceImpl(BookRepository repository)
	{
		this.repository = repository;
	}

	@Override
	public Book retrieveBook(String bookReference)
			throws BookNotFoundException 
	{
		Book bk = repository.retrieveBook(bookReference);
		if (bk == null)
		{
			throw new BookNotFoundException();
		}
		return bk;
	}

	@Override
	public String getBookSummary(String bookReference)
			throws BookNotFoundException 
	{
		// Going through retrieveBook makes a missing book throw before any of its fields are read.
		Book bk = retrieveBook(bookReference);
		// For example, reference R1, title T and description D give "R1: T - D".
		return bk.reference() + ": " + bk.title() + " - " + bk.description();
	}
}
